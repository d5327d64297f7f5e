/*
 * Wires a fragment layout whose LinearLayout root holds an included item_home_yx_2 layout plus two
 * RecyclerViews and several text views. It forwards all binding work to the included child and
 * binds no variables of its own. executeBindings only clears its flag and runs the child's pending
 * bindings. hasPendingBindings, invalidateAll and setLifecycleOwner each consult or update the
 * child as well. onFieldChange treats local field 0 as the included CategoryListBinding, and a
 * BR.categoryList change there sets bit 1.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.uis.StrokeTextView;

public class HomeOtherFragmentBindingImpl extends HomeOtherFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // Eight slots: 0 is the root, 1 is the included layout, and 2 to 7 are the views looked up
        // by id below.
        includes = new ViewDataBinding.IncludedLayouts(8);
        // The include hangs off slot 0, the root, and is stored in slot 1 using layout
        // item_home_yx_2.
        includes.setIncludes(0, new String[]{"item_home_yx_2"}, new int[]{1}, new int[]{R.layout.item_home_yx_2});
        viewIds = new SparseIntArray();
        // Each put maps a view id to its slot. For example, R.id.banner lands in slot 3, which the
        // constructor passes as the first RecyclerView.
        viewIds.put(R.id.type, 2);
        viewIds.put(R.id.banner, 3);
        viewIds.put(R.id.tv1, 4);
        viewIds.put(R.id.tv2, 5);
        viewIds.put(R.id.tag, 6);
        viewIds.put(R.id.tv3, 7);
    }

    public HomeOtherFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Runs the child's bindings in the same pass, so the included layout is refreshed together
        // with this one.
        executeBindingsOn(includedHuo);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here too, even when this binding's own flag
        // is zero.
        if (includedHuo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // Invalidates the child before requesting the rebind, so the next pass refreshes it as
        // well.
        includedHuo.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included binding; fieldId says which of its properties
                // changed.
                return onLocalFieldChange((CategoryListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onLocalFieldChange(CategoryListBinding Huo, int fieldId) {
        // Only BR.categoryList sets bit 1 and reports the change as handled; any other property
        // returns false.
        if (fieldId == BR.categoryList) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included layout observes the same lifecycle.
        includedHuo.setLifecycleOwner(lifecycleOwner);
    }

    private HomeOtherFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, matching the single case in
        // onFieldChange. The casts pick views by the slot numbers in viewIds and the include
        // index.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[3]
                , (CategoryListBinding) bindings[1]
                , (TextView) bindings[6]
                , (StrokeTextView) bindings[4]
                , (StrokeTextView) bindings[5]
                , (TextView) bindings[7]
                , (RecyclerView) bindings[2]
        );
        // Registers the included binding as a child of this one.
        setContainedBinding(includedHuo);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
