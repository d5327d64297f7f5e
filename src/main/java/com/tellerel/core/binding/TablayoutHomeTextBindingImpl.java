/*
 * Binds a layout whose ConstraintLayout root holds one TextView found through the tv id, and binds
 * no data to it. The constructor passes the TextView to the superclass, clears the root's tag and
 * calls invalidateAll. After that only mDirtyFlags changes: invalidateAll sets it to 1,
 * executeBindings clears it to 0, and hasPendingBindings reports whether it is non-zero.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class TablayoutHomeTextBindingImpl extends TablayoutHomeTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the tv TextView at index 1 of the bindings array; the root is index 0, hence two
        // slots.
        sViewsWithIds.put(R.id.tv, 1);
    }

    /**
     * Starts as all ones, so the binding counts as pending until the constructor's invalidateAll
     * sets it to 1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public TablayoutHomeTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // nothing is bound here; only the pending flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and does not store the value.
        return true;
    }

    /**
     * root0 is the binding component and root1 the inflated root view, while the field named root
     * is the ConstraintLayout taken from bindings[0].
     */
    private TablayoutHomeTextBindingImpl(
            DataBindingComponent root0,
            View root1,
            Object[] bindings) {
        super(root0, root1, 0
                , (android.widget.TextView) bindings[1]
        );

        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);

        setRootTag(root1);
        invalidateAll();
    }
}
