/*
 * Binds a Sort's name into the single TextView that forms the whole sort_item layout. setSort
 * stores the Sort and raises bit 0x1, and invalidateAll sets 0x2. executeBindings copies and
 * clears the flags under the lock, then, if either bit is set, writes Sort.getName() to nameText,
 * or null when no Sort is set. No observable fields are tracked, so changes inside a Sort reach
 * the view only after setSort or invalidateAll is called again.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;

public class SortItemBindingBaseImpl extends SortItemBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;

    // 0x1: data changed, 0x2: everything invalidated
    private long dirtyFlags = -1;
    public SortItemBindingBaseImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped and there are no id or include tables, so bindings[0] is the root
        // TextView itself.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }
    private SortItemBindingBaseImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs and so drops a pending 0x1, but executeBindings
                // treats both bits alike, so nothing is lost.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataId == variableId) {
            // A value that is not a Sort throws ClassCastException at this cast, and null clears
            // the bound Sort.
            setSort((com.elvonex.core.beans.Sort) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSort(@Nullable com.elvonex.core.beans.Sort Sort) {
        this.data = Sort;
        synchronized(this) {
            // OR keeps a pending full invalidation next to the new data bit.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setSort that arrives while
            // the view is being updated raises a fresh bit and gets its own pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String DataIdName = null;
        com.elvonex.core.beans.Sort Sort = this.data;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a Sort whose getName returns "Price" puts "Price" in nameText, while a
                // null Sort leaves DataIdName null and the text is set to null.
                if (Sort != null) {
                    // read Sort.name
                    DataIdName = Sort.getName();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, DataIdName);
                }
        }
    }
}
