/*
 * Binds one LiveRoomBean to a live-room card: icon loads into liveBg, and supadmin_name, hot and
 * name fill three text views. setLiveRoom and invalidateAll mark bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock and writes all four views when
 * either bit is set. tvLiveState sits in slot 5 by id and gets no value here.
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

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class ItemFragmentLiveBindingImpl extends ItemFragmentLiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvLiveState, 5);
  }

  // bit 0: bound data changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final TextView supAdminNameText;
  @NonNull
  private final TextView hotText;

  public ItemFragmentLiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemFragmentLiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.liveBg.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Slots 2 and 3 are held in this class's own fields rather than passed to the parent
    // constructor.
    this.supAdminNameText = (android.widget.TextView) bindings[2];
    this.supAdminNameText.setTag(null);
    this.hotText = (android.widget.TextView) bindings[3];
    this.hotText.setTag(null);
    this.content.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit, so the first pass fills all four views even without a room.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment clears a pending room bit, but bit 1 alone already refreshes everything.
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
    // Only dataId is accepted; another type fails at the LiveRoomBean cast.
    if (BR.dataId == variableId) {
      setLiveRoom((com.elvonex.core.beans.LiveRoomBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLiveRoom(@Nullable com.elvonex.core.beans.LiveRoomBean data) {
    this.liveRoom = data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataId);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so changes inside a LiveRoomBean do not refresh the card
    // until setLiveRoom or invalidateAll is called again.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together keeps a setLiveRoom that lands during the pass for
      // a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataName = null;
    java.lang.String dataHot = null;
    String dataIcon = null;
    java.lang.String dataSupAdminName = null;
    com.elvonex.core.beans.LiveRoomBean liveRoom = this.liveRoom;

    // 0x3 matches bit 0 (new room) or bit 1 (full rebind); a pass with neither bit set leaves the
    // views as they are.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null room leaves all four values null, and they are still written below, clearing the
        // texts.
        if (liveRoom != null) {
          dataName = liveRoom.getName();
          dataHot = liveRoom.getHot();
          dataSupAdminName = liveRoom.getSupadmin_name();
          dataIcon = liveRoom.getIcon();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.loadImageUrl(this.liveBg, dataIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supAdminNameText, dataSupAdminName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotText, dataHot);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataName);
    }
  }
}
