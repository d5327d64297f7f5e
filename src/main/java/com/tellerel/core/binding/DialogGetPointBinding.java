/*
 * Gives typed access to the five views of the dialog_getpoint layout, one Button and four
 * TextViews, plus factories to build the binding. The inflate overloads route to inflateInternal
 * with the dialog_getpoint layout id, and the bind overloads route to the library's bind with that
 * id. Overloads without a component use DataBindingUtil's default component. A subclass constructs
 * the binding and hands in the views, which are final and stay fixed for its lifetime.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogGetPointBinding extends ViewDataBinding {
  @NonNull
  public final Button btGet;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order is btGet, tv2, tv3, tv4, tvTitle; the four TextView arguments share a type, so
   * a subclass that swaps two of them still compiles but wires the wrong views.
   */
  protected DialogGetPointBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btGet, TextView tv2, TextView tv3, TextView tv4, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGet = btGet;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGetPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGetPointBinding>inflateInternal(inflater, com.tellerel.core.R.layout.dialog_getpoint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGetPointBinding>inflateInternal(inflater, com.tellerel.core.R.layout.dialog_getpoint, null, false, component);
  }

  public static DialogGetPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGetPointBinding)bind(component, view, com.tellerel.core.R.layout.dialog_getpoint);
  }
}
