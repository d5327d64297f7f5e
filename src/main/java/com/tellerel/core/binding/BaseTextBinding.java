/*
 * Binds the base_text layout and exposes its single TextView as textView, with no data variable.
 * Every inflate and bind overload ends in inflateInternal or bind with the base_text layout id.
 * The shorter forms add the default component, and inflate(inflater) also uses a null parent
 * without attaching.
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

public abstract class BaseTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected BaseTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static BaseTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; a non-null root still supplies
    // layout params.
    return ViewDataBinding.<BaseTextBinding>inflateInternal(inflater, com.tellerel.core.R.layout.base_text, root, attachToRoot, component);
  }

  @NonNull
  public static BaseTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseTextBinding>inflateInternal(inflater, com.tellerel.core.R.layout.base_text, null, false, component);
  }

  /**
   * Expects the root view of a base_text layout, because the lookup uses that layout id.
   */
  public static BaseTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseTextBinding)bind(component, view, com.tellerel.core.R.layout.base_text);
  }
}
