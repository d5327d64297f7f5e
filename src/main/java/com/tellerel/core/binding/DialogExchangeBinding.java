/*
 * Gives typed access to the three views of the dialog_exchange layout (a title TextView, a Button
 * and a close ImageView) and the static factories that create a binding for it. Every inflate
 * overload ends in inflateInternal with the dialog_exchange layout id, and every bind overload
 * ends in the library's bind with that same id. The overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass supplies the view references through
 * the protected constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final Button btExchange;

  @NonNull
  public final ImageView ivClose;

  /**
   * Receives views the subclass has already located; the local field count goes straight to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected DialogExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, Button btExchange, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.btExchange = btExchange;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExchangeBinding>inflateInternal(inflater, com.tellerel.core.R.layout.dialog_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<DialogExchangeBinding>inflateInternal(inflater, com.tellerel.core.R.layout.dialog_exchange, null, false, component);
  }

  public static DialogExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExchangeBinding)bind(component, view, com.tellerel.core.R.layout.dialog_exchange);
  }
}
