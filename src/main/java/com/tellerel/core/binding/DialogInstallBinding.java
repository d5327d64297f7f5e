/*
 * Wraps the three text views of the dialog_install layout in an abstract data-binding class. The
 * bind overloads attach it to an existing view, and the inflate overloads build the view first.
 * Every path passes R.layout.dialog_install to the base class and falls back to DataBindingUtil's
 * default component when no component is given.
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

public abstract class DialogInstallBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView titleText;

  /**
   * Only subclasses call this. The views are stored as given, as final fields, after the base
   * constructor runs.
   */
  protected DialogInstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1, TextView text2, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.titleText = titleText;
  }

  public static DialogInstallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInstallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a subclass of this type for dialog_install.
    return (DialogInstallBinding)bind(component, view, R.layout.dialog_install);
  }

  @NonNull
  public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogInstallBinding)inflateInternal(inflater, R.layout.dialog_install, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attaching, so the root view gets no
    // layout params from a container.
    return (DialogInstallBinding)inflateInternal(inflater, R.layout.dialog_install, null, false, component);
  }
}
