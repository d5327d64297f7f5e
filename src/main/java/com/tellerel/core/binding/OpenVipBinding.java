/*
 * Abstract data binding for the activity_openvip layout, holding final references to eleven views,
 * from the buy button and two lists to a divider. It also carries two bindable model values,
 * member info and VIP goods. The constructor receives every view already resolved and stores each
 * one after passing the component, root and field count to ViewDataBinding. Inflation and binding
 * go through ViewDataBinding with this layout id, using DataBindingUtil's default component unless
 * a deprecated overload is given one. The setters for the two model values are abstract; the
 * getters read the protected fields, which this class never assigns.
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

import com.elvonex.core.beans.HuiYuanBean;
import com.tellerel.core.R;
import com.tellerel.core.pager.weal.vip.OpenVipActivity;
import com.tellerel.core.uis.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class OpenVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyButton;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final RecyclerView descriptionList;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView goText;

  @NonNull
  public final TextView nameText;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @Bindable
  protected HuiYuanBean mMemberInfo;

  /**
   * Its type is nested in OpenVipActivity, so this binding depends on that activity class.
   */
  @Bindable
  protected OpenVipActivity.VipGoods mVipGoods;

  protected OpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyButton, RoundedImageView icon, ImageView firstImage, ImageView secondImage,
      RecyclerView goodsList, RecyclerView descriptionList, TitleView titleView,
      TextView contentText, TextView goText, TextView nameText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.icon = icon;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.goodsList = goodsList;
    this.descriptionList = descriptionList;
    this.titleView = titleView;
    this.contentText = contentText;
    this.goText = goText;
    this.nameText = nameText;
    this.divider = divider;
  }

  public abstract void setMemberInfo(@Nullable HuiYuanBean memberInfo);

  @Nullable
  public HuiYuanBean getMemberInfo() {
    // Stays null until a subclass stores a value in mMemberInfo, since this class never writes it.
    return mMemberInfo;
  }

  public abstract void setVipGoods(@Nullable OpenVipActivity.VipGoods vipGoods);

  @Nullable
  public OpenVipActivity.VipGoods getVipGoods() {
    // Same as getMemberInfo: null until a subclass sets mVipGoods.
    return mVipGoods;
  }

  @NonNull
  public static OpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates activity_openvip into root, attaching only when attachToRoot is
    // true, and returns the binding for that layout, which is cast here.
    return (OpenVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_openvip, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static OpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (OpenVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_openvip, null, false, bindingComponent);
  }

  public static OpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // For a view already inflated from activity_openvip; the layout id tells ViewDataBinding which
    // binding to build.
    return (OpenVipBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_openvip);
  }
}
