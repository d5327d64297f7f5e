/*
 * Binds the item_coupon_item layout's five TextViews to public final fields of a data binding and
 * adds a bindable Coupon variable. Callers obtain an instance through inflate or bind, and every
 * overload ends in ViewDataBinding with the item_coupon_item layout ID. The data is supplied with
 * setCoupon and read back with getCoupon.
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

import com.elvonex.core.beans.Coupon;
import com.tellerel.core.R;

public abstract class ItemCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView getButton;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView moneyText;

  /**
   * Holds whatever the concrete setCoupon stores. It stays null until setCoupon runs, and null is
   * an accepted value.
   */
  @Bindable
  protected Coupon coupon;

  /**
   * The parameter order matches the field order, so the five TextViews are assigned positionally
   * from getButton to moneyText.
   */
  protected ItemCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView getButton, TextView firstText, TextView secondText, TextView thirdText,
      TextView moneyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getButton = getButton;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.moneyText = moneyText;
  }

  /**
   * Accepts null, so clearing an item's data means passing null rather than skipping the call.
   */
  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return coupon;
  }

  @NonNull
  public static ItemCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<ItemCouponItemBinding>inflateInternal(inflater, R.layout.item_coupon_item, null, false, component);
  }

  @NonNull
  public static ItemCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponItemBinding>inflateInternal(inflater, R.layout.item_coupon_item, root, attachToRoot, component);
  }

  public static ItemCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_coupon_item layout; the ViewDataBinding that comes
    // back is cast to this type.
    return (ItemCouponItemBinding)bind(component, view, R.layout.item_coupon_item);
  }
}
