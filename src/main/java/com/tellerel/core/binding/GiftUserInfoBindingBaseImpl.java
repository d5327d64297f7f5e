/*
 * Concrete binding for the user-icon row: it pushes a GiftUserInfo's icon URL into the circular
 * image and its description into a text view. Setting info or calling invalidateAll sets a bit in
 * dirtyFlags and asks for a rebind. executeBindings then swaps the flags to zero under the lock
 * and writes both views if either bit was set. The info object's own fields are not observed, so a
 * changed description shows only after setInfo or invalidateAll runs again.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.GiftUserInfo;
import com.tellerel.core.BR;
import com.tellerel.core.adapters.BindingAdapters;

public class GiftUserInfoBindingBaseImpl extends GiftUserInfoBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray idToIndex;

    static {
        includedLayouts = null;
        idToIndex = null;
    }
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvUserDesc;

    public GiftUserInfoBindingBaseImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the icon at 1 and the description text at 2. All are found
        // by tag, since idToIndex is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts,
                idToIndex));
    }
    private GiftUserInfoBindingBaseImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        );
        // Set to all bits here, then overwritten to 2 by invalidateAll a few lines below, before
        // any pass can run.
        this.dirtyFlags = -1L;
        this.userIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUserDesc = (TextView) bindings[2];
        this.tvUserDesc.setTag(null);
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
            // Bit 0x2 means everything. It replaces rather than adds to pending bits, which is
            // enough because 0x2 alone already passes the 0x3 check in executeBindings.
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
        // Any other id returns false. A non-GiftUserInfo value for BR.dataId throws
        // ClassCastException at the cast.
        if (BR.dataId == variableId) {
            setInfo((GiftUserInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable GiftUserInfo Data) {
        this.info = Data;
        synchronized (this) {
            // Bit 0x1 records that info changed.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and reset happen under one lock, so a concurrent setInfo is either consumed now
            // or kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String infoUserDesc = null;
        java.lang.String infoUserIcon = null;
        // Read once into a local so both views get their values from the same object.
        GiftUserInfo info = this.info;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null info both strings stay null and the views are handed null.
                if (info != null) {
                    // read info.userDesc
                    infoUserDesc = info.getUserDesc();
                    // read info.userIcon
                    infoUserIcon = info.getUserIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.userIcon, infoUserIcon);
            TextViewBindingAdapter.setText(this.tvUserDesc, infoUserDesc);
        }
    }
}
