/*
 * Declares the data-binding holder for the dialog_pact2 layout: two TextViews and one bindable
 * String variable, pact. The class is abstract, so every inflate and bind overload goes through
 * ViewDataBinding with the dialog_pact2 layout id, and the library supplies the concrete
 * implementation. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class DialogPact2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing value for the pact variable; getPact reads it, and this class never assigns it itself,
   * leaving that to the subclass's setPact.
   */
  @Bindable
  protected String mPact;

  protected DialogPact2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setPact(@Nullable String pact);

  @Nullable
  public String getPact() {
    return mPact;
  }

  @NonNull
  public static DialogPact2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPact2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPact2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPact2Binding>inflateInternal(inflater, R.layout.dialog_pact2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPact2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<DialogPact2Binding>inflateInternal(inflater, R.layout.dialog_pact2, null, false, component);
  }

  public static DialogPact2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPact2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPact2Binding)bind(component, view, R.layout.dialog_pact2);
  }
}
