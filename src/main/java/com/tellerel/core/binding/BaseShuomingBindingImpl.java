/*
 * Writes one Shuoming item into its card: the icon through the app's loadImageUrl adapter, plus
 * the title and content text. setData and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings swaps the flags to zero under the lock. If bit 0x1 or 0x2 was set, it rereads
 * all three fields and rewrites all three views, using null for each when the item is null.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.HuiYuanBean;

public class BaseShuomingBindingImpl extends BaseShuomingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    @NonNull
    private final android.widget.TextView contentText;
    /**
     * 0x1 marks a new item and 0x2 a full invalidate. Starting at -1 sets all bits until the first
     * pass clears them.
     */
    private long mDirtyFlags = -1L;

    public BaseShuomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: 0 is the ConstraintLayout root, 1 icon, 2 titleText and 3 contentText.
        // The private constructor relies on this order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxDataTitle = null;
        String androidxDatabindingViewDataBindingSafeUnboxDataContent = null;
        HuiYuanBean.Shuoming data = this.data;
        String androidxDatabindingViewDataBindingSafeUnboxDataIcon = null;

        // Mask 3 accepts either bit. For example, flags of 0x1 after setData give 1 & 3 = 1, so
        // the fields are read.
        if ((dirtyFlags & 3) != 0) {



                if (data != null) {
                    // read data.title
                    androidxDatabindingViewDataBindingSafeUnboxDataTitle = data.getTitle();
                    // read data.content
                    androidxDatabindingViewDataBindingSafeUnboxDataContent = data.getContent();
                    // read data.icon
                    androidxDatabindingViewDataBindingSafeUnboxDataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 3) != 0) {

            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.icon, androidxDatabindingViewDataBindingSafeUnboxDataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, androidxDatabindingViewDataBindingSafeUnboxDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, androidxDatabindingViewDataBindingSafeUnboxDataTitle);
        }
    }

    @Override
    public void setData(@Nullable HuiYuanBean.Shuoming Data) {
        // The field is assigned before the locked flag update, so a pass that sees the bit under
        // the lock also sees the new item.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tellerel.core.BR.dataId);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than dataId returns false and leaves the item unchanged.
        if (com.tellerel.core.BR.dataId == variableId) {
            setData((HuiYuanBean.Shuoming) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private BaseShuomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        // contentText has no public field, so only this binding's executeBindings writes it.
        this.contentText = (android.widget.TextView) bindings[3];
        this.contentText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so field changes never dirty this binding.
        return false;
    }
}
