/*
 * Binds a layout whose root ConstraintLayout holds a FrameLayout; that frame includes one child
 * layout, and four more views are found by id. The constructor maps the view tree into a
 * seven-slot array, passes the slots to the superclass and registers the included binding as
 * contained. Dirty state lives in pendingFlags and is guarded by the instance lock. invalidateAll
 * and change notices from the child set bits in it, and executeBindings clears it and then runs
 * the child's bindings. hasPendingBindings reports true while either this binding's flags or the
 * child's are pending.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ActGroupchatBindingImpl extends ActGroupchatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long pendingFlags = -1L;
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final ConstraintLayout rootConstraint;

    static {
        
        // The array has seven slots: 0 is the root, 1 is the frame, 2 holds the included binding
        // and 3–6 come from the id map. The include is declared inside the view at slot 1, and its
        // binding is placed in slot 2.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        includedLayouts.setIncludes(1, new String[]{"view_swipe_rev"}, new int[]{2}, new int[]{R.layout.view_swipe_rev});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.bgTop, 3);
        viewIdMap.put(R.id.search_root, 4);
        viewIdMap.put(R.id.search_close, 5);
        viewIdMap.put(R.id.tvSearch, 6);
    }

    public ActGroupchatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }

    /**
     * Reached through onFieldChange for local field 0. A whole-object change (BR._all) from the
     * included binding sets bit 0 and returns true so a rebind follows. Any other field id is
     * ignored and returns false.
     */
    private boolean onChangeViewSwipeRev(SwipeRecyclerBinding2 viewSwipeRev, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.pendingFlags |= 1L;
            }

            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read because this layout has no expressions of
            // its own. The only work in the pass is running the child's bindings.
            this.pendingFlags = 0L;
        }

        ViewDataBinding.executeBindingsOn(this.includedRev);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewSwipeRev((SwipeRecyclerBinding2) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
                return true;
            }
        }

        if (this.includedRev.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any bit 0 already set instead of adding to it. The child is
            // invalidated as well, so both bindings redraw on the next pass.
            this.pendingFlags = 2L;
        }

        includedRev.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        includedRev.setLifecycleOwner(owner);
    }


    private ActGroupchatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observed slot. onFieldChange uses it as case 0 for
        // the included binding, which the superclass takes from slot 2.
        super(bindingComponent, root, 1, (android.widget.ImageView)bindings[3], (SwipeRecyclerBinding2) bindings[2], (android.widget.ImageView)bindings[5], (androidx.constraintlayout.widget.ConstraintLayout)bindings[4], (android.widget.ImageView)bindings[6]);
        this.setContainedBinding(this.includedRev);
        this.rootConstraint = (ConstraintLayout)bindings[0];
        // Clearing the tag after the view is captured leaves the view's tag free. The frame at
        // slot 1 gets the same treatment below.
        this.rootConstraint.setTag(null);
        this.rootFrame = (FrameLayout)bindings[1];
        this.rootFrame.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Every variable id is reported as accepted, and nothing is stored.
        boolean variableSet = true;

        return variableSet;
    }
}
