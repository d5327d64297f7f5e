/*
 * Binds one GameTaskBean to a task card: name, content and reward fill the name, introduction and
 * tip text views, and icon loads into the image view. It answers to BR.gameTask rather than
 * BR.dataId, and every child view is located by id. setGameTask and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears them under the lock before writing.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ItemGameTaskBindingImpl extends ItemGameTaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.rootLayout, 3);
    sViewsWithIds.put(R.id.introduction, 4);
    sViewsWithIds.put(R.id.progress, 5);
    sViewsWithIds.put(R.id.name, 6);
    sViewsWithIds.put(R.id.tvStatus, 7);
    sViewsWithIds.put(R.id.tip, 8);
    sViewsWithIds.put(R.id.description, 9);
    // Ten ids fill slots 1 to 10 of the 11-slot array, with the LinearLayout root at slot 0, so
    // the view with id rootLayout is slot 3 and not the root.
    sViewsWithIds.put(R.id.line, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemGameTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemGameTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit, so the first pass fills the card even if setGameTask is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites rather than ORs; a pending task bit is covered since bit 1 alone triggers the
      // full refresh.
      mDirtyFlags = 0x2L;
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
    if (BR.gameTask == variableId) {
      setGameTask((com.elvonex.core.beans.GameTaskBean) variable);
    } else {
      // Any id other than gameTask, including dataId, is rejected here.
      return false;
    }
    return true;
  }

  @Override
  public void setGameTask(@Nullable com.elvonex.core.beans.GameTaskBean value) {
    this.gameTask = value;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.gameTask);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so edits inside a GameTaskBean show only after setGameTask
    // or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing under one lock keeps a setGameTask made during the pass for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String gameTaskName = null;
    java.lang.String gameTaskContent = null;
    java.lang.String gameTaskIcon = null;
    java.lang.String gameTaskReward = null;
    com.elvonex.core.beans.GameTaskBean gameTask = this.gameTask;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null task leaves all four values null, and the setters below still run, so the texts are
      // cleared.
      if (gameTask != null) {
        // read gameTask.name
        gameTaskName = gameTask.getName();
        // read gameTask.content
        gameTaskContent = gameTask.getContent();
        // read gameTask.icon, gameTask.reward
        gameTaskIcon = gameTask.getIcon();
        gameTaskReward = gameTask.getReward();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, gameTaskName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introduction, gameTaskContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, gameTaskReward);
      // progress, tvStatus, description, card and line are never written here; only these four
      // views change.
      com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.icon, gameTaskIcon);
    }
  }

  /**
   * Starts with all bits set; bit 0 marks a new task and bit 1 a full rebind, both matched by the
   * 0x3 mask.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
