/*
 * Exposes the views of the act_scanlogin layout as final fields: the three TextViews btnCancel,
 * btnClose and tvLogin, and the ImageView ivIcon. The inflate overloads route to
 * ViewDataBinding.inflateInternal with act_scanlogin, and the bind overloads route to
 * ViewDataBinding.bind. Both results are cast to this abstract type, whose concrete instance the
 * data binding library supplies. A missing component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class ScanLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLogin;

  /**
   * The field values are fixed once ViewDataBinding's constructor has taken the component, root
   * and local field count.
   */
  protected ScanLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnClose, ImageView ivIcon, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.ivIcon = ivIcon;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static ScanLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScanLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ScanLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_scanlogin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScanLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root in a
    // hierarchy.
    return (ScanLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_scanlogin, null, false, component);
  }

  public static ScanLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated act_scanlogin layout so the library returns this
    // binding type for the cast.
    return (ScanLoginBinding)ViewDataBinding.bind(component, view, R.layout.act_scanlogin);
  }
}
