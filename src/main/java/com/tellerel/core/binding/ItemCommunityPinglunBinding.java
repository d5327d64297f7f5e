/*
 * Binds one comment row of the item_community_pinglun layout to a CommunityPingLunBean.Data value.
 * The row shows an icon, a name, a title, content, a time, a like count and a reply label, plus a
 * nested list. A row is created with an inflate overload, or attached to an existing view with
 * bind. The caller then passes its value to the subclass's setData, and getData returns what was
 * stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.CommunityPingLunBean;
import com.tellerel.core.R;

public abstract class ItemCommunityPinglunBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZan;

  @Bindable
  protected CommunityPingLunBean.Data data;

  /**
   * Five of the seven views are TextViews, so their argument order alone decides which field each
   * one fills.
   */
  protected ItemCommunityPinglunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, ShapeableImageView ivIcon, RecyclerView recyclerView,
      TextView tvTitle, TextView tvContent, TextView tvName, TextView tvTime, TextView tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvZan = tvZan;
  }

  /**
   * Left abstract; a row reused for another item needs a new call here with that item's value.
   */
  public abstract void setData(@Nullable CommunityPingLunBean.Data data);

  /**
   * Returns the field as it stands, which is null until setData has stored something.
   */
  @Nullable
  public CommunityPingLunBean.Data getData() {
    return data;
  }

  @NonNull
  public static ItemCommunityPinglunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list rows, a caller usually passes the parent with false, so the row gets the parent's
   * layout params without being attached. RecyclerView attaches rows itself, and passing true
   * there would add the row twice.
   */
  @NonNull
  public static ItemCommunityPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommunityPinglunBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_community_pinglun, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommunityPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCommunityPinglunBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_community_pinglun, null, false, component);
  }

  public static ItemCommunityPinglunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller choose the DataBindingComponent that supplies binding
   * adapters; bind(view) passes the default component instead.
   */
  @Deprecated
  public static ItemCommunityPinglunBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityPinglunBinding) ViewDataBinding.bind(component, view, R.layout.item_community_pinglun);
  }
}
