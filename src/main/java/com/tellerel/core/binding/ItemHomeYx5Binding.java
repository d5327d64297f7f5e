/*
 * Holds typed references to the views of the item_home_yx_5 layout and the Fenlei value bound to
 * it. Every static inflate and bind factory ends in ViewDataBinding, which builds the concrete
 * subclass for that layout. Callers then hand a Fenlei to setCategory, which that subclass
 * implements.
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

import com.elvonex.core.beans.Fenlei;
import com.tellerel.core.R;

public abstract class ItemHomeYx5Binding extends androidx.databinding.ViewDataBinding{
  @Bindable
  protected Fenlei mCategory;

  @NonNull
  public final TextView tvTitle;

  protected ItemHomeYx5Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tv1;
  }

  public abstract void setCategory(@Nullable Fenlei category);

  @Nullable
  public Fenlei getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemHomeYx5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the result is the same as calling the deprecated
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeYx5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeYx5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; the fixed layout id decides
    // which binding subclass is returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_yx_5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeYx5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_yx_5, null, false, component);
  }

  public static ItemHomeYx5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeYx5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_home_yx_5 layout, because that layout id selects the
    // binding that is cast here.
    return (ItemHomeYx5Binding)bind(component, view, R.layout.item_home_yx_5);
  }
}
