/*
 * Declares the data-binding holder for the activity_myassets1 layout: eleven final view
 * references, eight of them nested ItemSettingsV3Binding holders, set once by the constructor. The
 * static inflate and bind helpers do no lookups themselves. They delegate to ViewDataBinding,
 * which produces the concrete binding for this layout id, and then return it as this type. Where
 * no component is given, they default it to DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public abstract class ActivityMyAssets1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ItemSettingsV3Binding vCoin;

  @NonNull
  public final ItemSettingsV3Binding vCoupon;

  @NonNull
  public final ItemSettingsV3Binding vGift;

  @NonNull
  public final ItemSettingsV3Binding vMyDh;

  @NonNull
  public final ItemSettingsV3Binding vPoint;

  @NonNull
  public final ItemSettingsV3Binding vTiedMoney;

  @NonNull
  public final ItemSettingsV3Binding yongjin;

  @NonNull
  public final ItemSettingsV3Binding zuan;

  /**
   * Protected because the class is abstract and instances come only from a subclass;
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed local
   * fields from it.
   */
  protected ActivityMyAssets1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin1, LinearLayout lin2, TabLayout tab, ItemSettingsV3Binding vCoin,
      ItemSettingsV3Binding vCoupon, ItemSettingsV3Binding vGift, ItemSettingsV3Binding vMyDh,
      ItemSettingsV3Binding vPoint, ItemSettingsV3Binding vTiedMoney, ItemSettingsV3Binding yongjin,
      ItemSettingsV3Binding zuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.tab = tab;
    this.vCoin = vCoin;
    this.vCoupon = vCoupon;
    this.vGift = vGift;
    this.vMyDh = vMyDh;
    this.vPoint = vPoint;
    this.vTiedMoney = vTiedMoney;
    this.yongjin = yongjin;
    this.zuan = zuan;
  }

  @NonNull
  public static ActivityMyAssets1Binding inflate(@NonNull LayoutInflater inflater) {
    // Like the other no-parent overload, this yields a detached tree, since root is null and
    // attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAssets1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAssets1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the overload below, passing the fixed layout id so the
    // matching binding type is produced.
    return ViewDataBinding.<ActivityMyAssets1Binding>inflateInternal(inflater, R.layout.activity_myassets1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyAssets1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAssets1Binding>inflateInternal(inflater, R.layout.activity_myassets1, null, false, component);
  }

  public static ActivityMyAssets1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAssets1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_myassets1; ViewDataBinding.bind
    // resolves the binding by that layout id.
    return (ActivityMyAssets1Binding)bind(component, view, R.layout.activity_myassets1);
  }
}
