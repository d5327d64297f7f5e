/*
 * Exposes the float_view layout's views through a data binding that has no bindable variables: two
 * ImageViews, a bottom ConstraintLayout and a tips TextView. An instance comes from inflate, which
 * creates the layout, or from bind, which wraps a view already inflated from float_view. The
 * overloads without a component use the default DataBindingComponent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class FloatViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView btAdd;

  @NonNull
  public final ImageView btDian;

  @NonNull
  public final TextView tipsText;

  /**
   * The parameter order differs from the field order, with bottomLayout third, so callers must
   * follow the parameter list rather than the declarations.
   */
  protected FloatViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btAdd, ImageView btDian, ConstraintLayout bottomLayout, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.btDian = btDian;
    this.bottomLayout = bottomLayout;
    this.tipsText = tipsText;
  }

  @NonNull
  public static FloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root must be added to a container
    // by the caller.
    return ViewDataBinding.<FloatViewBinding>inflateInternal(inflater, R.layout.float_view, null, false, component);
  }

  @NonNull
  public static FloatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component at call time and passes it on, so every inflate overload
    // follows one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FloatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FloatViewBinding>inflateInternal(inflater, R.layout.float_view, root, attachToRoot, component);
  }

  public static FloatViewBinding bind(@NonNull View view) {
    // The view must be the root of a float_view layout for the cast in the two-argument overload
    // to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FloatViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FloatViewBinding)bind(component, view, R.layout.float_view);
  }
}
