/*
 * Declares the data-binding holder for the item_server_v3 layout, exposing eight child views and
 * one bindable ServerV3 variable, server. Being abstract, it is never created directly: the
 * inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, both keyed on the item_server_v3 layout id, and the library supplies the
 * concrete subclass. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that accept a
 * component.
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

import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.ServerV3;
import com.tellerel.core.R;

public abstract class ServerItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bq;

  @NonNull
  public final ArcButton btDiscount;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the current server; getServer reads it, while this class never assigns it itself, so
   * changes come through the subclass's setServer.
   */
  @Bindable
  protected ServerV3 mServer;

  /**
   * Child views arrive already found, in this parameter order, and are stored unchanged;
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding.
   */
  protected ServerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bq, ArcButton btDiscount, ImageView ivGameIcon, RecyclerView rvImages,
      TextView tvDetail, TextView tvGameName, TextView tvGameType, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bq = bq;
    this.btDiscount = btDiscount;
    this.ivGameIcon = ivGameIcon;
    this.rvImages = rvImages;
    this.tvDetail = tvDetail;
    this.tvGameName = tvGameName;
    this.tvGameType = tvGameType;
    this.tvTime = tvTime;
  }

  public abstract void setServer(@Nullable ServerV3 server);

  @Nullable
  public ServerV3 getServer() {
    return mServer;
  }

  @NonNull
  public static ServerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls and the bind call use the same layout id, so every entry point
    // yields a binding for item_server_v3.
    return ViewDataBinding.<ServerItemBinding>inflateInternal(inflater, R.layout.item_server_v3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment here: the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ServerItemBinding>inflateInternal(inflater, R.layout.item_server_v3, null, false, component);
  }

  public static ServerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServerItemBinding)bind(component, view, R.layout.item_server_v3);
  }
}
