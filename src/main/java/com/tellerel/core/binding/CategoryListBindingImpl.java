/*
 * Binds a layout that has a root ConstraintLayout and five child views found by id, but no data
 * variables, so the dirty flag only records that a pass was requested. The public constructor maps
 * the view tree into an array of slots, and the private one hands the typed slots to the parent.
 * invalidateAll then sets the flag and schedules executeBindings, which only clears it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.uis.StrokeTextView;

public class CategoryListBindingImpl extends CategoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Each value is the slot in the bindings array where mapBindings stores the view with that
        // id. Slot 0 is kept for the root.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv1, 1);
        viewIds.put(R.id.tv2, 2);
        viewIds.put(R.id.tag, 3);
        viewIds.put(R.id.tv3, 4);
        viewIds.put(R.id.rvList, 5);
    }

    private long dirtyFlags = -1L;

    public CategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count: the root at 0 plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    private CategoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order. For example, slot
        // 5 (the RecyclerView) is passed before slot 3.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[3]
                , (StrokeTextView) bindings[1]
                , (StrokeTextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only clears the pending state that
            // invalidateAll set.
            this.dirtyFlags = 0;
        }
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
            // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
            dirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, although nothing is stored.
        return true;
    }

}
