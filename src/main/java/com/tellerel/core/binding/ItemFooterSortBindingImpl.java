/*
 * Wraps a LinearLayout row holding the tv1 text view (slot 1) and the revFoot list (slot 2), both
 * found by id, and binds no data, so its flags only record whether a pass is pending.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class ItemFooterSortBindingImpl extends ItemFooterSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Every bit is set until the constructor's invalidateAll sets it to 1; executeBindings resets
     * it to 0.
     */
    private long pendingFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv1, 1);
        viewIdMap.put(R.id.revFoot, 2);
    }

    public ItemFooterSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }

        this.requestRebind();
    }


    private ItemFooterSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 because the parent constructor takes the RecyclerView
        // before the TextView.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView)bindings[2], (android.widget.TextView)bindings[1]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every field change is reported as unhandled.
        switch (localFieldId) {

            default:

                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {


        // Every variable id is reported as set, although no value is kept.
        boolean variableSet = true;

        return variableSet;
    }
}
