/*
 * Declares the data-binding type for the item_share_code layout, whose single bindable variable is
 * a String share code. The short factory methods fetch DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads that take an explicit component. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_share_code.
 * setShareCode is abstract, and getShareCode only returns mShareCode, which is null until it is
 * set.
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

import com.tellerel.core.R;

@SuppressWarnings("deprecation")
public abstract class ItemShareCodeBinding extends ViewDataBinding {
  /**
   * Holds the last share code stored for the layout; null means none has been set.
   */
  @Bindable
  protected String mShareCode;

  protected ItemShareCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Has no body here; a concrete subclass implements it.
   */
  public abstract void setShareCode(@Nullable String shareCode);

  @Nullable
  public String getShareCode() {
    return mShareCode;
  }

  @NonNull
  public static ItemShareCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShareCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through data binding, which creates the binding for item_share_code.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_share_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShareCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_share_code, null, false, component);
  }

  @Deprecated
  public static ItemShareCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_share_code to this type; the view passed in has to belong
    // to that layout.
    return (ItemShareCodeBinding)ViewDataBinding.bind(component, view, R.layout.item_share_code);
  }
}
