/*
 * Abstract binding for the recycler_base layout. It exposes that layout's RecyclerView as rev.
 * Every inflate overload ends in inflateInternal with this layout's id, and both bind overloads
 * end in the base bind with the same id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rev;

  protected RecyclerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rev) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rev = rev;
  }

  @NonNull
  public static RecyclerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes through the attach choice. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerBaseBinding>inflateInternal(inflater, com.tellerel.core.R.layout.recycler_base, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the inflated view has no parent until the caller adds
    // it.
    return ViewDataBinding.<RecyclerBaseBinding>inflateInternal(inflater, com.tellerel.core.R.layout.recycler_base, null, false, component);
  }

  public static RecyclerBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a recycler_base layout. The result of the base bind is cast to
    // this type.
    return (RecyclerBaseBinding)bind(component, view, com.tellerel.core.R.layout.recycler_base);
  }
}
