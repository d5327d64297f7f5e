/*
 * Implements ItemHomeRevBinding, which has no variables or expressions. The constructor maps three
 * views: the root, plus the two recycler views found by id. It passes the recycler views to the
 * super constructor and schedules a bind. The pending flag only tells hasPendingBindings that work
 * remains, until executeBindings clears it.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class ItemHomeRevBindingImpl extends ItemHomeRevBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1, so the binding is pending from construction.
   */
  private long pendingFlags = -1L;

  public ItemHomeRevBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The static block that fills viewIdMap sits at the end of the class, but being static it runs
    // before any instance is built.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to write, so clearing the flag completes the bind.
        pendingFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value 1 has no data behind it; it only marks pending work.
        pendingFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // There are no variables, and any id returns true.
    return variableSet;
  }

  private ItemHomeRevBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // rev comes from slot 1 and revLin from slot 2, matching the id map below.
    super(bindingComponent, root, 0
        , (com.tellerel.core.uis.RecyclerViewAtViewPager2) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  static {
    includedLayouts = null;
    viewIdMap = new SparseIntArray();
    // Only the root is found by binding tag; these two views are found by id.
    viewIdMap.put(R.id.rev, 1);
    viewIdMap.put(R.id.revLin, 2);
  }
}
