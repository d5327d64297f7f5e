/*
 * Gives typed access to seven views in the item_video_attention layout, among them a RecyclerView,
 * a RoundedImageView icon and four text labels, plus a bindable Video. The inflate overloads
 * create the views from the layout, and bind wraps views that are already inflated. Both go
 * through ViewDataBinding and return the concrete subclass that implements setVideo. getVideo
 * returns whatever that subclass last stored in mVideo.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.Video;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemVideoAttentionBinding extends ViewDataBinding {
  @Bindable
  protected Video mVideo;

  @NonNull
  public final RecyclerView bqList;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvTime;

  /**
   * Each view parameter is stored in the field of the same position; ivQuxiao becomes ivCancel and
   * bq becomes bqList.
   */
  protected ItemVideoAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bq, RoundedImageView icon, ImageView ivQuxiao, TextView tvDetail,
      TextView tvGameName, TextView tvGameType, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bqList = bq;
    this.icon = icon;
    this.ivCancel = ivQuxiao;
    this.tvDetail = tvDetail;
    this.tvGameName = tvGameName;
    this.tvGameType = tvGameType;
    this.tvTime = tvTime;
  }

  public abstract void setVideo(@Nullable Video video);

  @Nullable
  public Video getVideo() {
    return mVideo;
  }

  @NonNull
  public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed on to ViewDataBinding with the layout and may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_attention, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_attention, null, false, component);
  }

  public static ItemVideoAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_video_attention layout, because the binding is looked
    // up by that layout id before the cast.
    return (ItemVideoAttentionBinding)bind(component, view, R.layout.item_video_attention);
  }
}
