/*
 * Binds the item_home_other_3 layout to a Game1 bean. Unlike the other data-bound item here, it
 * keeps no view fields, so anything shown is reached only through the bound Game1 and the
 * subclass. Every inflate and bind overload ends in ViewDataBinding with this layout id, and the
 * default binding component is filled in when none is given.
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
import com.tellerel.core.R;

public abstract class HomeOther3Binding extends ViewDataBinding {
  /**
   * Holds the Game1 that the subclass stores. getGame returns it, or null before any value is set.
   */
  @Bindable
  protected Game1 mGame;

  protected HomeOther3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract, so the concrete subclass decides how the value reaches the views.
   */
  public abstract void setGame(@Nullable Game1 game);

  @Nullable
  public Game1 getGame() {
    return mGame;
  }

  @NonNull
  public static HomeOther3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeOther3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params. With true, the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeOther3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeOther3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_other_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeOther3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HomeOther3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_other_3, null, false, component);
  }

  public static HomeOther3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeOther3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_other_3.
    return (HomeOther3Binding) ViewDataBinding.bind(component, view, R.layout.item_home_other_3);
  }
}
