/*
 * Declares the data binding contract for a discussion list item from item_video_discuss: an avatar
 * CircleImageView, a RatingBar and five TextViews, with a VideoDiscuss object as bindable data.
 * The static inflate and bind overloads delegate to ViewDataBinding with the default component or
 * a caller-supplied one, then cast the result. A subclass provides setData, and getData returns
 * whatever was last stored.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.VideoDiscuss;
import com.tellerel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemVideoDiscussBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final RatingBar star;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView likeCount;

  /**
   * Holds the bound discussion item; it stays null until setData is called and getData can return
   * null.
   */
  @Bindable
  protected VideoDiscuss data;

  /**
   * Views are assigned by position, so argument order matters: tv2 becomes nickname, tvZan becomes
   * likeCount, and ivIcon and rbStar become icon and star.
   */
  protected ItemVideoDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivIcon, RatingBar rbStar, TextView tv2, TextView tvContent, TextView tvName,
      TextView tvTime, TextView tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = ivIcon;
    this.star = rbStar;
    this.nickname = tv2;
    this.content = tvContent;
    this.name = tvName;
    this.time = tvTime;
    this.likeCount = tvZan;
  }

  /**
   * Abstract so the concrete binding for item_video_discuss can store data and refresh the item
   * views from it.
   */
  public abstract void setData(@Nullable VideoDiscuss data);

  @Nullable
  public VideoDiscuss getData() {
    return data;
  }

  @NonNull
  public static ItemVideoDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), so there
    // is one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes, attachToRoot goes directly to inflateInternal rather than
    // being handled with a separate addView step.
    return (ItemVideoDiscussBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_discuss, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVideoDiscussBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_discuss, null, false, component);
  }

  @Deprecated
  public static ItemVideoDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding built for item_video_discuss to extend this class.
    return (ItemVideoDiscussBinding) ViewDataBinding.bind(component, view, R.layout.item_video_discuss);
  }
}
