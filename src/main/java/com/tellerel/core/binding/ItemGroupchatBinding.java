/*
 * Declares the data-binding holder for the item_groupchat layout, exposing the join button,
 * rounded icon and name text, and carrying one bindable GroupChatItem. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with that layout id, and both bind overloads go
 * through ViewDataBinding.bind. The shorter forms supply DataBindingUtil's default component.
 * setItem is abstract, so a subclass decides how the item reaches the views, while getItem just
 * reads mItem.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.GroupChatItem;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGroupchatBinding extends ViewDataBinding {
  @NonNull
  public final Button joinButton;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Read by getItem; this class never assigns it, so it stays null until a subclass's setItem or
   * other code sets it.
   */
  @Bindable
  protected GroupChatItem mItem;

  protected ItemGroupchatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button joinButton, RoundedImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinButton = joinButton;
    this.icon = icon;
    this.name = name;
  }

  @Nullable
  public GroupChatItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable GroupChatItem item);

  @NonNull
  public static ItemGroupchatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed on unchanged here, rather than the view being attached by hand as in
    // the view-binding classes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_groupchat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGroupchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_groupchat, null, false, component);
  }

  public static ItemGroupchatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupchatBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes item_groupchat as the expected layout id and narrows the generic result to this type.
    return (ItemGroupchatBinding)bind(component, view, R.layout.item_groupchat);
  }
}
