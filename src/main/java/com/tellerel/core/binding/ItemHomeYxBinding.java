/*
 * Abstract data binding for the item_home_yx layout that holds one bindable Game1 value, which a
 * subclass must push into the views through setGame1. Every static factory ends in
 * ViewDataBinding's inflateInternal or bind with the item_home_yx layout id. The overloads that
 * take no component pass DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvonex.core.beans.Game1;

public abstract class ItemHomeYxBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setGame1, so getGame1 returns null until that is called.
   */
  @Bindable
  protected Game1 game1;

  protected ItemHomeYxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGame1(@Nullable Game1 game1);

  @Nullable
  public Game1 getGame1() {
    return game1;
  }

  @NonNull
  public static ItemHomeYxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeYxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeYxBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_home_yx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeYxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeYxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated view comes back without being added
    // to any ViewGroup.
    return ViewDataBinding.<ItemHomeYxBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_home_yx, null, false, component);
  }

  public static ItemHomeYxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeYxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_yx, the layout id handed to bind.
    return (ItemHomeYxBinding)bind(component, view, com.tellerel.core.R.layout.item_home_yx);
  }
}
