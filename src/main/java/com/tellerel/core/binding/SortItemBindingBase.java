/*
 * Abstract base for the sort_item layout binding: it holds the name TextView and a bindable Sort,
 * and leaves setSort to the implementation. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the sort_item layout id. Each uses
 * DataBindingUtil's default component when none is given and casts the result to this type.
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
import com.elvonex.core.beans.Sort;

public abstract class SortItemBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * The implementation's setSort writes this field and then schedules a rebind, and
   * executeBindings reads it from here.
   */
  @Bindable
  protected Sort data;

  protected SortItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setSort(@Nullable Sort data);

  @NonNull
  public static SortItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SortItemBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.sort_item, root, attachToRoot, component);
  }

  @NonNull
  public static SortItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated unattached and the
    // caller must place it.
    return ViewDataBinding.<SortItemBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.sort_item, null, false, component);
  }

  public static SortItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from sort_item; the cast relies on the framework mapping
    // that layout id to this binding type.
    return (SortItemBindingBase)bind(component, view, com.tellerel.core.R.layout.sort_item);
  }
}
