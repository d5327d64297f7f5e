/*
 * Binds the item_footer_sort layout to a RecyclerView and a TextView, with no data variables.
 * Callers either inflate the layout through the static inflate overloads or attach to an existing
 * view with bind. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated versions, which call into ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class ItemFooterSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * revFoot is stored as recyclerView and tv1 as textView, and both are final and set once here.
   */
  protected ItemFooterSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView revFoot, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = revFoot;
    this.textView = tv1;
  }

  @NonNull
  public static ItemFooterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFooterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_footer_sort, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFooterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_footer_sort, null, false, component);
  }

  public static ItemFooterSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to item_footer_sort, and the result of ViewDataBinding.bind is cast to
    // this type.
    return (ItemFooterSortBinding)ViewDataBinding.bind(component, view, R.layout.item_footer_sort);
  }
}
