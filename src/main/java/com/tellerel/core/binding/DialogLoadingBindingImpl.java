/*
 * Concrete binding for dialog_loading, which holds a ProgressBar and a TextView under a
 * ConstraintLayout root and binds no expressions. The constructor maps three slots, clears the
 * root's tag, registers this binding on the root and requests a first rebind. The dirty flag set
 * by invalidateAll is cleared only by executeBindings, and hasPendingBindings reports it.
 * setVariable returns true for every id without keeping anything.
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

public class DialogLoadingBindingImpl extends DialogLoadingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;

  @Nullable
  private static final SparseIntArray VIEW_IDS;

  static {
    INCLUDES = null;
    // viewIdValues and VIEW_IDS refer to the same array, so both puts land in one map: pb1 in slot
    // 1 and tvContent in slot 2.
    SparseIntArray viewIdValues = new SparseIntArray();
    VIEW_IDS = viewIdValues;

    viewIdValues.put(R.id.pb1, 1);
    VIEW_IDS.put(R.id.tvContent, 2);
  }

  private long dirtyFlags = -1;

  @NonNull
  private final ConstraintLayout root;

  public DialogLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
  }

  private DialogLoadingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Here this.root is the field, the cast slot 0 view, while the bare root passed to setRootTag
    // below is the constructor's View parameter, which shadows the field.
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // invalidate all to bind variables and callbacks
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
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
    boolean variableSet = true;
    return variableSet;
  }
}
