/*
 * Gives typed access to the item_edit layout's one EditText field. Every static factory ends in
 * the library's bind or inflateInternal with R.layout.item_edit. The overloads without a component
 * first fill in DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class ItemEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  /**
   * Passes the binding component, root view and observed-field count up to ViewDataBinding, then
   * keeps the EditText it is handed.
   */
  protected ItemEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  public static ItemEditBinding bind(@NonNull View view) {
    // getDefaultComponent may return null, and that value is passed through as is.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the library returns a binding for item_edit, which is the layout id
    // passed alongside the view.
    return (ItemEditBinding)bind(component, view, R.layout.item_edit);
  }

  @NonNull
  public static ItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still lets the inflated layout params be resolved
    // against that container.
    return (ItemEditBinding)inflateInternal(inflater, R.layout.item_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the XML layout params of the root are not
    // resolved against any container.
    return (ItemEditBinding)inflateInternal(inflater, R.layout.item_edit, null, false, component);
  }
}
