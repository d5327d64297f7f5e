/*
 * Binds the item_weal_top layout, which holds a single ImageView, to a Nav value. Callers get an
 * instance through inflate or bind, and each of these resolves to ViewDataBinding with that layout
 * id. They then supply the Nav through setNav, which the concrete subclass implements.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.Nav;
import com.tellerel.core.R;

public abstract class ItemWealTopBinding extends ViewDataBinding {
  @Bindable
  protected Nav mNav;

  @NonNull
  public final ImageView ivIcon;

  protected ItemWealTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setNav(@Nullable Nav nav);

  @Nullable
  public Nav getNav() {
    return mNav;
  }

  @NonNull
  public static ItemWealTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWealTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWealTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; the fixed layout id picks
    // the binding subclass returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_weal_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWealTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_weal_top, null, false, component);
  }

  public static ItemWealTopBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWealTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWealTopBinding)bind(component, view, R.layout.item_weal_top);
  }
}
