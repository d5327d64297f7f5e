/*
 * Data-binding holder for the tablayout_weal_text layout. It exposes a TextView and a plain View
 * and declares no bindable variables, so callers set content through the fields directly. Every
 * bind and inflate overload ends in ViewDataBinding's bind or inflateInternal with this layout id,
 * supplying DataBindingUtil's default component when none is passed.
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

import com.tellerel.core.R;

public abstract class TablayoutWealTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the two views become final fields.
   */
  protected TablayoutWealTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.view = view;
  }

  public static TablayoutWealTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TablayoutWealTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tablayout_weal_text tree.
    return (TablayoutWealTextBinding)bind(component, view, R.layout.tablayout_weal_text);
  }

  @NonNull
  public static TablayoutWealTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TablayoutWealTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TablayoutWealTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TablayoutWealTextBinding)inflateInternal(inflater, R.layout.tablayout_weal_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TablayoutWealTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller decides where the inflated root goes.
    return (TablayoutWealTextBinding)inflateInternal(inflater, R.layout.tablayout_weal_text, null, false, component);
  }
}
