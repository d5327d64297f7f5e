/*
 * Binds one live-room list item: three views of R.layout.item_fragment_live plus a LiveRoomBean
 * variable. The views arrive through the constructor from the concrete subclass the library
 * creates, and the setter setLiveRoom is left to that subclass. Inflate and bind overloads
 * delegate to ViewDataBinding with this layout ID and fill in
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.LiveRoomBean;
import com.tellerel.core.R;

public abstract class ItemFragmentLiveBinding extends ViewDataBinding {
  /**
   * A Material ShapeableImageView, so its outline can take a shape other than a plain rectangle.
   */
  @NonNull
  public final ShapeableImageView liveBg;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView liveState;

  @Bindable
  protected LiveRoomBean liveRoom;

  /**
   * Stores the three views found during binding; the super call handles the component, the root
   * and the observed-field count.
   */
  protected ItemFragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView liveBg, TextView content, TextView liveState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveBg = liveBg;
    this.content = content;
    this.liveState = liveState;
  }

  public abstract void setLiveRoom(@Nullable LiveRoomBean liveRoom);

  @Nullable
  public LiveRoomBean getLiveRoom() {
    return liveRoom;
  }

  @NonNull
  public static ItemFragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentLiveBinding>inflateInternal(inflater, R.layout.item_fragment_live, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemFragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentLiveBinding>inflateInternal(inflater, R.layout.item_fragment_live, null, false, component);
  }

  public static ItemFragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFragmentLiveBinding)bind(component, view, R.layout.item_fragment_live);
  }
}
