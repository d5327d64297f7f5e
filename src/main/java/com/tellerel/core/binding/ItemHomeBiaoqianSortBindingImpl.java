/*
 * Binds one string, the tag text, into a text view inside a linear layout row. setTagText or
 * setVariable stores the string and sets bit 0 of a dirty mask under a lock. The framework's later
 * executeBindings call copies and clears the mask and writes the string if bit 0 or bit 1 is set.
 * The constructor calls invalidateAll last, after the views are assigned, so the first pass writes
 * the text even if it is never set.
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

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ItemHomeBiaoqianSortBindingImpl extends ItemHomeBiaoqianSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tag view is found by id and goes into slot 2; the root at slot 0 and the text view
        // at slot 1 come from binding tags.
        sViewsWithIds.put(R.id.tag, 2);
    }

    public ItemHomeBiaoqianSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the bound text view and the id-mapped tag view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String tagTextStr = this.tagText;
        // text changed or everything invalidated
        if ((dirtyFlags & 3L) != 0L) {
            // A null string is passed to the adapter unchanged.
            TextViewBindingAdapter.setText(this.tvTagAlt, tagTextStr);
        }
    }

    @Override
    public void setTagText(@Nullable String TagText) {
        this.tagText = TagText;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // The change is announced under dataId, the same id that setVariable accepts.
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask with bit 1; the 3L test in executeBindings treats this the same
            // as a data change.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dataId == variableId) {
            // The value is cast to String, so any non-null value of another type throws
            // ClassCastException here; null passes.
            setTagText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ItemHomeBiaoqianSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor receives slot 2, the id-mapped tag view, first and slot 1 second,
        // to match its parameter order.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the views found by binding tag get that tag cleared; the id-mapped view keeps
        // whatever tag it has.
        this.tvTagAlt.setTag(null);
        setRootTag(root);
        // Must come after the views are assigned, because it schedules the bind that reads them.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
