/*
 * Declares the data-binding type for the item_vip_good layout, exposing one text view named day
 * and one bindable HuiYuanBean.Good variable. The constructor stores day alongside the base class
 * state. The factories without a component argument add DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads keyed on R.layout.item_vip_good. setGood is abstract, and
 * getGood returns the protected field.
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

import com.elvonex.core.beans.HuiYuanBean;
import com.tellerel.core.R;

@SuppressWarnings("deprecation")
public abstract class ItemVipGoodBinding extends ViewDataBinding {
  /**
   * Receives its value from the constructor.
   */
  @NonNull
  public final TextView day;

  /**
   * Stays null until it is assigned; getGood hands it back unchanged.
   */
  @Bindable
  protected HuiYuanBean.Good mGood;

  protected ItemVipGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView day) {
    super(_bindingComponent, _root, _localFieldCount);
    // Runs after the base constructor has taken the component, root and local field count.
    this.day = day;
  }

  public abstract void setGood(@Nullable HuiYuanBean.Good good);

  @Nullable
  public HuiYuanBean.Good getGood() {
    return mGood;
  }

  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and goes on to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on to the two-argument overload, which inflates with a null parent and attach set to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVipGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Data binding inflates item_vip_good and builds its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_good, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_good, null, false, component);
  }

  @Deprecated
  public static ItemVipGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_vip_good, or the cast to this type fails.
    return (ItemVipGoodBinding)ViewDataBinding.bind(component, view, R.layout.item_vip_good);
  }
}
