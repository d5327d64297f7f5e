/*
 * Declares the data-binding class for the pop_account layout and exposes its three text views as
 * public fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or the
 * base bind with the pop_account layout id. They differ only in the parent, the attach flag and
 * which binding component is passed.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PopAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountAsc;

  @NonNull
  public final TextView tvAccountDesc;

  @NonNull
  public final TextView tvNew;

  /**
   * Hands the component, root view and count of locally observed fields to ViewDataBinding, then
   * stores the three text views exactly as given.
   */
  protected PopAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountAsc, TextView tvAccountDesc, TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountAsc = tvAccountAsc;
    this.tvAccountDesc = tvAccountDesc;
    this.tvNew = tvNew;
  }

  @NonNull
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's app-wide default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.pop_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.pop_account, null, false, component);
  }

  public static PopAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for the given layout id, so the result
    // is cast to PopAccountBinding.
    return (PopAccountBinding)bind(component, view, com.tellerel.core.R.layout.pop_account);
  }
}
