/*
 * Gives typed access to tvText, the single TextView in the tablayout_guanzhu_text layout. The
 * inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to ViewDataBinding.bind. Each result is then cast to this type. Overloads that omit the
 * component supply DataBindingUtil.getDefaultComponent().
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

public abstract class GuanzhuTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then keeps the text
   * view for callers.
   */
  protected GuanzhuTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static GuanzhuTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuanzhuTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root can
    // still supply layout parameters, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuanzhuTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GuanzhuTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tablayout_guanzhu_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuanzhuTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GuanzhuTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tablayout_guanzhu_text, null, false, component);
  }

  public static GuanzhuTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuanzhuTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuanzhuTextBinding)ViewDataBinding.bind(component, view, R.layout.tablayout_guanzhu_text);
  }
}
