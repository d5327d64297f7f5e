/*
 * Data-binding handle for the item_deallist_top_item layout, exposing an icon, a money text and a
 * name text plus a bindable Deal. The inflate overloads create the view hierarchy and the bind
 * overloads wrap an existing one. All of them reach ViewDataBinding.inflateInternal or bind with
 * the same layout id, and the concrete subclass they return implements setDeal.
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

import com.elvonex.core.beans.Deal;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DealListTopItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView nameText;

  /**
   * The current Deal for the layout's expressions. setDeal accepts null, so getDeal can return
   * null and readers must check it.
   */
  @Bindable
  protected Deal deal;

  protected DealListTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivIcon, TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = ivIcon;
    this.moneyText = tvMoney;
    this.nameText = tvName;
  }

  public abstract void setDeal(@Nullable Deal deal);

  @Nullable
  public Deal getDeal() {
    return this.deal;
  }

  @NonNull
  public static DealListTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DealListTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated path picks the default binding component and forwards root and
    // attachToRoot unchanged, so passing true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealListTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_deallist_top_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DealListTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_deallist_top_item, null, false, component);
  }

  public static DealListTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealListTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a plain ViewDataBinding, so the cast narrows it to this type for
    // callers.
    return (DealListTopItemBinding)bind(component, view, R.layout.item_deallist_top_item);
  }
}
