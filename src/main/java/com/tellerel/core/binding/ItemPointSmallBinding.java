/*
 * Declares the data-binding type for the item_pointsmall layout, with one bindable
 * PointSmallProduct variable. Each public factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() into a deprecated overload that takes one, and those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_pointsmall. The class is abstract: setProduct has no body here, and getProduct
 * only returns the protected field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.PointSmallProduct;
import com.tellerel.core.R;

@SuppressWarnings("deprecation")
public abstract class ItemPointSmallBinding extends ViewDataBinding {
  /**
   * Backing field of the bindable product variable; it is null until something assigns it, and
   * getProduct returns it as held.
   */
  @Bindable
  protected PointSmallProduct mProduct;

  protected ItemPointSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass decides how a new product reaches mProduct and the views.
   */
  public abstract void setProduct(@Nullable PointSmallProduct product);

  @Nullable
  public PointSmallProduct getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemPointSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPointSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPointSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Data binding inflates item_pointsmall and returns the binding associated with that layout,
    // optionally attached to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pointsmall, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPointSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pointsmall, null, false, component);
  }

  @Deprecated
  public static ItemPointSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_pointsmall layout.
    return (ItemPointSmallBinding)ViewDataBinding.bind(component, view, R.layout.item_pointsmall);
  }
}
