/*
 * Wires a LinearLayout holding a RecyclerView and a SwipeRefreshLayout into the generated binding,
 * with no variables and no bound expressions. The views are found through the id table and handed
 * to the superclass fields. The only state is a dirty flag that invalidateAll raises and
 * executeBindings clears.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class SwipeRecyclerBinding2Impl extends SwipeRecyclerBinding2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These ids put the RecyclerView at index 1 and the SwipeRefreshLayout at index 2; index 0 is
    // the root LinearLayout.
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.swipeRefresh, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SwipeRecyclerBinding2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SwipeRecyclerBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit is enough because there is nothing to tell apart, and executeBindings only clears
      // it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is reported as not set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x1. The field
   * initializer runs before the constructor body.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
