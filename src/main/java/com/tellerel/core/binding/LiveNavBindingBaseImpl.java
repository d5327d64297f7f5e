/*
 * Binds a LiveNav's name into the item's TextView and passes the ImageView found by id to the base
 * class. Setting the nav or invalidating everything marks bits in dirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, then writes the name
 * text. The nav is the only variable and no observable fields are registered, so field-change
 * callbacks never cause work.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.LiveNav;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class LiveNavBindingBaseImpl extends LiveNavBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray idToIndex;

    static {
        includedLayouts = null;
        // Slot 2 of the mapped view array is ivImage, found by id; slots 0 and 1 are the root
        // layout and the name TextView.
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.ivImage, 2);
    }
    /**
     * Bit 0x1 means the nav changed and bit 0x2 means everything is invalid; executeBindings
     * rebinds when either bit is set.
     */
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvName;

    public LiveNavBindingBaseImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts,
                idToIndex));
    }
    private LiveNavBindingBaseImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
        );
        // Starts with every bit set; the invalidateAll call at the end narrows it to 0x2 so that
        // the first pass binds the name.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag on each bound view once mapBindings has located it, and setRootTag then
        // marks the root with this binding.
        this.rootLayout.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.dataId is accepted; any other id returns false and leaves the nav unchanged,
        // while a value of another type fails the cast with ClassCastException.
        if (BR.dataId == variableId) {
            setNav((LiveNav) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNav(@Nullable LiveNav Data) {
        this.nav = Data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String navName = null;
        LiveNav nav = this.nav;

        // Example: after setNav alone the copied flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // name is read; with a null nav the text is set to null, clearing it.
        if ((dirtyFlags & 0x3L) != 0) {



                if (nav != null) {
                    // read nav.name
                    navName = nav.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, navName);
        }
    }
}
