/*
 * Abstract binding for the item_vip layout: it holds the four views the layout exposes, a bindable
 * Gongneng value, and static factory methods. The inflate overloads without a component parameter
 * delegate to DataBindingUtil's default component; the overloads that take one call
 * inflateInternal with R.layout.item_vip, and the parentless forms pass null and attachToRoot
 * false. bind wraps a view that has already been inflated. setGongneng is abstract, and
 * ItemVipBindingImpl implements it by storing the value and scheduling a rebind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvonex.core.beans.VipBean.Gongneng;

public abstract class ItemVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView acImage;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * The subclass setter writes this field, and getGongneng returns it without triggering any
   * binding.
   */
  @Bindable
  protected Gongneng gongneng;

  /**
   * _localFieldCount is passed on to the base class; ItemVipBindingImpl passes 0 because it
   * observes no fields.
   */
  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView acImage, TextView tvTips, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acImage = acImage;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setGongneng(@Nullable Gongneng gongneng);

  @Nullable
  public Gongneng getGongneng() {
    return gongneng;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so callers that set none get null here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, and then
    // attachToRoot has no parent to attach to.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation: layout parameters from a parent are not applied, and the view is not
    // attached anywhere.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_vip, null, false, component);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ItemVipBinding)bind(component, view, com.tellerel.core.R.layout.item_vip);
  }
}
