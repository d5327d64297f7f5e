/*
 * Abstract base for bindings of the item_quan layout. It holds three child views and a bindable
 * CouponXX value, and subclasses implement setData to store the value and mark it for rebinding.
 * Every inflate overload ends in inflateInternal with item_quan, and bind wraps a view that is
 * already inflated. Overloads that take no component use DataBindingUtil's default component.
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
import com.elvonex.core.beans.CouponXX;

public abstract class CouponItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView dayText;

  @Bindable
  protected CouponXX mData;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, TextView actionText, TextView dayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.actionText = actionText;
    this.dayText = dayText;
  }

  public abstract void setData(@Nullable CouponXX data);

  @Nullable
  public CouponXX getData() {
    return mData;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With a root and false, the root
    // only supplies layout params.
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_quan, root, attachToRoot, component);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the view is inflated without parent layout params and is not
    // attached.
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_quan, null, false, component);
  }

  public static CouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to CouponItemBinding, which holds only if the view was inflated from
    // item_quan.
    return (CouponItemBinding)bind(component, view, com.tellerel.core.R.layout.item_quan);
  }
}
