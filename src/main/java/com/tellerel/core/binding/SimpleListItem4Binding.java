/*
 * Wraps the simple_list_item_4 layout in a data binding that exposes an icon image and three text
 * views, with no bindable variables. The inflate overloads and both bind overloads fill in
 * DataBindingUtil's default component when none is given, and they end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The views are
 * handed to the protected constructor once and never reassigned.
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

public abstract class SimpleListItem4Binding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSummary;

  protected SimpleListItem4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName, TextView tvStatus, TextView tvSummary) {
    // _localFieldCount goes to ViewDataBinding unchanged, and the four views are stored only after
    // the superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvSummary = tvSummary;
  }

  @NonNull
  public static SimpleListItem4Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null root and false, so the view is
    // created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleListItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root must be non-null because the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleListItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload passes simple_list_item_4 here, so the layout id is fixed for this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.simple_list_item_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SimpleListItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.simple_list_item_4, null, false, component);
  }

  public static SimpleListItem4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleListItem4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a simple_list_item_4 layout, since that layout id
    // selects the binding that comes back.
    return (SimpleListItem4Binding)bind(component, view, R.layout.simple_list_item_4);
  }
}
