/*
 * Holds typed references to the views of the item_dynamic_discuss1 layout, including two
 * RecyclerView lists, a RatingBar and a NenoTextview, plus one bindable Pinglun.PingLunSon comment
 * variable. The inflate overloads funnel into ViewDataBinding.inflateInternal and the bind
 * overloads into ViewDataBinding.bind, always with R.layout.item_dynamic_discuss1 and the default
 * binding component when none is passed. The constructor stores views that are already resolved,
 * so no lookup by ID happens here. How a comment is written into the views is decided by the
 * concrete subclass that implements setComment.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.Pinglun;
import com.tellerel.core.R;
import com.tellerel.core.uis.NenoTextview;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDynamicDiscussBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final RecyclerView replyList;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final NenoTextview nameText;

  @NonNull
  public final TextView allRepliesText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View divider;

  /**
   * Backing field for the bindable comment; it is null by default, and getComment hands back the
   * stored reference unchanged.
   */
  @Bindable
  protected Pinglun.PingLunSon mComment;

  protected ItemDynamicDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, RatingBar ratingBar, RecyclerView itemList, RecyclerView replyList,
      TextView contentText, TextView likeText, NenoTextview nameText, TextView allRepliesText,
      TextView replyText, TextView timeText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ratingBar = ratingBar;
    this.itemList = itemList;
    this.replyList = replyList;
    this.contentText = contentText;
    this.likeText = likeText;
    this.nameText = nameText;
    this.allRepliesText = allRepliesText;
    this.replyText = replyText;
    this.timeText = timeText;
    this.divider = divider;
  }

  /**
   * Abstract; the parameter named is may be null, and the implementing subclass decides how that
   * clears or fills the views.
   */
  public abstract void setComment(@Nullable Pinglun.PingLunSon is);

  @Nullable
  public Pinglun.PingLunSon getComment() {
    return mComment;
  }

  @NonNull
  public static ItemDynamicDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload with the default component, which inflates without a parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given its layout parameters apply to the inflated view, which is added to root
    // only if attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_discuss1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_discuss1,null, false, component);
  }

  public static ItemDynamicDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this binding for the
    // item_dynamic_discuss1 layout.
    return (ItemDynamicDiscussBinding)ViewDataBinding.bind(component, view, R.layout.item_dynamic_discuss1);
  }
}
