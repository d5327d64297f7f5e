/*
 * Binds a single String share code into a layout whose root view is itself the TextView.
 * setShareCode, or setVariable with BR.dataId, stores the string, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock and writes the text when either bit is present.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;

public class ItemShareCodeBindingImpl extends ItemShareCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // bit 0: bound data changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  @NonNull
  private final TextView textView;

  public ItemShareCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There is one binding slot, index 0 for the root, and with no includes or id map nothing else
    // is collected.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemShareCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The root view is cast directly to TextView, so the layout's top element must be a TextView.
    this.textView = (android.widget.TextView) bindings[0];
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs; 0x2 on its own still passes the 0x3 mask, so the text is
      // reapplied in full.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.dataId == variableId) {
      // Any non-String value passed with BR.dataId fails the cast with ClassCastException.
      setShareCode((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShareCode(@Nullable java.lang.String data) {
    this.mShareCode = data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataId);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, every id falls through to the default and returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared together under the lock, so a setShareCode that arrives
      // during the bind schedules a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataShareCode = mShareCode;

    if ((dirtyFlags & 0x3L) != 0) {
      // This runs for 0x1 or 0x2, so a bare invalidateAll reapplies whatever code is currently
      // stored.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataShareCode);
    }
  }
}
