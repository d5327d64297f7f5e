/*
 * Binds a layout whose root is a SwipeRefreshLayout wrapping one RecyclerView. mapBindings fills a
 * two-slot array, with the root at slot 0 and the list at slot 1, and the private constructor
 * passes both to the base class. With no variables or observed fields, invalidateAll and
 * executeBindings only set and clear a single dirty bit.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

public class FragmentHomerecomBindingImpl extends FragmentHomerecomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;

    public FragmentHomerecomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 must equal one root plus the single id entry added in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so every field change is ignored and no rebind
        // follows from it.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }

    private FragmentHomerecomBindingImpl(DataBindingComponent bindingComponent, View root, Object[]  bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[0]);
        this.srlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        // The static block runs when the class is initialised, so the id table is complete before
        // any constructor calls mapBindings.
        sIncludes = null;
        sViewsWithIds.put(R.id.rvRecom, 1);
    }
}
