/*
 * Concrete binding for dialog_qqwx that exposes two LinearLayouts, linQQ and linWX, under a
 * FrameLayout root and binds no expressions. Mapping fills a three-slot array, the root's tag is
 * cleared, the binding is registered on the root, and invalidateAll then sets the single dirty
 * flag and schedules a rebind. executeBindings only clears that flag, hasPendingBindings reads it
 * under the lock, and setVariable returns true for every id without storing anything.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class DialogQqwxBindingImpl extends DialogQqwxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linQQ takes slot 1 and linWX slot 2, matching the order in which the constructor passes
        // them to the parent; slot 0 is the root.
        sViewsWithIds.put(R.id.linQQ, 1);
        sViewsWithIds.put(R.id.linWX, 2);
    }

    public DialogQqwxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogQqwxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
        );
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // check if any pending bindings, and then execute them
        invalidateAll();

    }

    @Override
    protected void executeBindings() {
        // batch finished
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

}
