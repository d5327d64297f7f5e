/*
 * Declares an abstract data-binding class for a dialog layout that holds a Button and four
 * TextViews as public final fields. Inflation goes through ViewDataBinding.inflateInternal and
 * binding of an existing view through ViewDataBinding.bind, both keyed to
 * R.layout.dialog_exit_qun. The non-deprecated overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones that take it explicitly.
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

import com.tellerel.core.R;

public abstract class ExitQunDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button getButton;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView titleText;

  /**
   * Callable only from a subclass since the class is abstract; the three leading arguments pass
   * straight to ViewDataBinding.
   */
  protected ExitQunDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getButton, TextView cancel, TextView tv2, TextView tv3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getButton = getButton;
    this.cancelText = cancel;
    this.secondText = tv2;
    this.thirdText = tv3;
    this.titleText = tvTitle;
  }

  @NonNull
  public static ExitQunDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which is null unless one was set, with no parent
    // and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExitQunDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExitQunDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_qun, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExitQunDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_qun, null, false, component);
  }

  public static ExitQunDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExitQunDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_exit_qun, since ViewDataBinding.bind
    // resolves the binding by that layout ID.
    return (ExitQunDialogBinding)bind(component, view, R.layout.dialog_exit_qun);
  }
}
