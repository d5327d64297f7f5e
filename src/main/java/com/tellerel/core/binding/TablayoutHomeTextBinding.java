/*
 * Declares an abstract data-binding class for the tablayout_home_text layout with a single
 * TextView field. The inflate and bind overloads forward to ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind with that layout ID. The non-deprecated ones supply DataBindingUtil's
 * default component before delegating to the deprecated overloads that take it explicitly.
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

public abstract class TablayoutHomeTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Callable only from a subclass since the class is abstract; the three ViewDataBinding arguments
   * pass through unchanged.
   */
  protected TablayoutHomeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static TablayoutHomeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TablayoutHomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutHomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tablayout_home_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TablayoutHomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tablayout_home_text, null, false, component);
  }

  public static TablayoutHomeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TablayoutHomeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from tablayout_home_text.
    return (TablayoutHomeTextBinding)bind(component, view, R.layout.tablayout_home_text);
  }
}
