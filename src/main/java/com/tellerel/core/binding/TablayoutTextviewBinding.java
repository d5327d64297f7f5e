/*
 * Abstract base for the tablayout_textview layout binding: it exposes the layout's TextView and
 * declares no bindable variables. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the tablayout_textview id. Each substitutes
 * DataBindingUtil's default component when none is passed and casts the result to this type.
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

public abstract class TablayoutTextviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected TablayoutTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static TablayoutTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TablayoutTextviewBinding>inflateInternal(inflater, com.tellerel.core.R.layout.tablayout_textview, root, attachToRoot, component);
  }

  @NonNull
  public static TablayoutTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the view to a
    // hierarchy.
    return ViewDataBinding.<TablayoutTextviewBinding>inflateInternal(inflater, com.tellerel.core.R.layout.tablayout_textview, null, false, component);
  }

  public static TablayoutTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TablayoutTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from tablayout_textview; the cast relies on the framework mapping
    // that layout id to this binding type.
    return (TablayoutTextviewBinding)bind(component, view, com.tellerel.core.R.layout.tablayout_textview);
  }
}
