/*
 * Binds a layout made of a single RecyclerView that is also the root view, with no variables and
 * no extra view ids. Construction maps that one view, tags the root and calls invalidateAll, and
 * executeBindings then only resets the dirty flag.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountBuyBindingImpl extends FragmentAccountBuyBinding {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private final static SparseIntArray sparseIntArray = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 1 before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, sparseIntArray));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private FragmentAccountBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
        // The RecyclerView is bindings[0], the root itself, so its tag is cleared through the
        // superclass field and there is no separate root field.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
