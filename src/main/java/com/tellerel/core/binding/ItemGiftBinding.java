/*
 * Binds the item_gift layout to typed fields plus one Game data variable named gift. The layout
 * holds a rounded icon and a name text view. The static inflate and bind overloads each reduce to
 * a deprecated overload that takes an explicit component, and the short forms supply
 * DataBindingUtil's default. Setting the variable goes through the abstract setGift, which a
 * concrete subclass must implement, and reading it goes through getGift.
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

import com.elvonex.core.beans.Game;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGiftBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iconView;

  @NonNull
  public final TextView name;

  @Bindable
  protected Game mGift;

  /**
   * ivIcon becomes iconView and ivName becomes name.
   */
  protected ItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivIcon, TextView ivName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = ivIcon;
    this.name = ivName;
  }

  public abstract void setGift(@Nullable Game gift);

  @Nullable
  public Game getGift() {
    // Null until the field is assigned.
    return mGift;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, and the result depends on root and attachToRoot as
    // ViewDataBinding.inflateInternal applies them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift, null, false, component);
  }

  public static ItemGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftBinding)ViewDataBinding.bind(component, view, R.layout.item_gift);
  }
}
