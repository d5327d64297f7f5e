/*
 * Data-binding holder for the item_vipcentre_content_coupon layout. It exposes two guidelines, a
 * background image, two LinearLayout groups and three text views, and it carries one
 * VipCouponBean.Item variable. The static overloads ask ViewDataBinding to bind or inflate that
 * layout and cast what comes back to this abstract type. Callers that pass no component get
 * DataBindingUtil's default, which may be null.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.VipCouponBean;
import com.tellerel.core.R;

public abstract class ItemVipCentreCouponBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageView imgBG;

  @NonNull
  public final LinearLayout linGameTime;

  @NonNull
  public final LinearLayout linGameType;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTips;

  /**
   * Coupon entry behind this item; it is null until set, and getCouponItem returns whatever was
   * last stored.
   */
  @Bindable
  protected VipCouponBean.Item couponItem;

  /**
   * _localFieldCount passes through to ViewDataBinding to size its list of observed local fields.
   * The eight view arguments are kept as final fields in declaration order.
   */
  protected ItemVipCentreCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineStart, Guideline guidelineEnd, ImageView imgBG,
      LinearLayout linGameTime, LinearLayout linGameType, TextView tvGet, TextView tvName,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.imgBG = imgBG;
    this.linGameTime = linGameTime;
    this.linGameType = linGameType;
    this.tvGet = tvGet;
    this.tvName = tvName;
    this.tvTips = tvTips;
  }

  /**
   * Abstract, so the concrete subclass decides how the item is stored and pushed to the views.
   */
  public abstract void setCouponItem(@Nullable VipCouponBean.Item couponItem);

  @Nullable
  public VipCouponBean.Item getCouponItem() {
    return couponItem;
  }

  public static ItemVipCentreCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipCentreCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding built for view depends on the layout id given here. The cast to this type
    // assumes view was inflated from item_vipcentre_content_coupon.
    return (ItemVipCentreCouponBinding)bind(component, view, R.layout.item_vipcentre_content_coupon);
  }

  @NonNull
  public static ItemVipCentreCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipCentreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and supplies the default component, so this and the
    // four-argument form inflate identically when no component was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipCentreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVipCentreCouponBinding)inflateInternal(inflater, R.layout.item_vipcentre_content_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipCentreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless, unattached inflation: the returned root has no container layout parameters until
    // the caller adds it to one.
    return (ItemVipCentreCouponBinding)inflateInternal(inflater, R.layout.item_vipcentre_content_coupon, null, false, component);
  }
}
