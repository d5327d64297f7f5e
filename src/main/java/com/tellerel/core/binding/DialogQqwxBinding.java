/*
 * Data-binding class for the dialog_qqwx layout, exposing two LinearLayout views and no bindable
 * variables. It is abstract, so a layout-specific subclass passes the views into the constructor.
 * The inflate overloads funnel into ViewDataBinding.inflateInternal with R.layout.dialog_qqwx, and
 * the shorter ones fill in the default component. bind wraps a view already inflated from that
 * layout.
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

import com.tellerel.core.R;

public abstract class DialogQqwxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linQq;

  @NonNull
  public final LinearLayout linWx;

  /**
   * Stores the two views as given; the subclass must pass them in this order, since both have the
   * same type and a swap would not be caught.
   */
  protected DialogQqwxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linQq, LinearLayout linWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linQq = linQq;
    this.linWx = linWx;
  }

  @NonNull
  public static DialogQqwxBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false, leaving the root unattached
    // for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQqwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds DataBindingUtil.getDefaultComponent(); root and attachToRoot go on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQqwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQqwxBinding>inflateInternal(inflater, R.layout.dialog_qqwx, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogQqwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument path with root null and attachToRoot false.
    return ViewDataBinding.<DialogQqwxBinding>inflateInternal(inflater, R.layout.dialog_qqwx, null, false, component);
  }

  public static DialogQqwxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQqwxBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic bind result, passing the layout id so the view is matched against
    // dialog_qqwx.
    return (DialogQqwxBinding)bind(component, view, R.layout.dialog_qqwx);
  }
}
