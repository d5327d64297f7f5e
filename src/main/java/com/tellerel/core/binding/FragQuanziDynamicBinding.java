/*
 * Abstract data-binding class for the frag_quanzi_dynamic layout, holding a ScrollFloatinigButton,
 * a RecyclerView and a SwipeRefreshLayout as final fields. Every inflate and bind overload ends in
 * a ViewDataBinding static helper keyed by that layout id and casts the result to this type. The
 * instance returned is whatever the data-binding mapper creates for the layout, not something
 * built here. The overloads without a component forward DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;
import com.tellerel.core.uis.ScrollFloatinigButton;

public abstract class FragQuanziDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ScrollFloatinigButton floatingButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The three views
   * are stored as given, with no null check in this constructor.
   */
  protected FragQuanziDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollFloatinigButton floatingButton, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingButton = floatingButton;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragQuanziDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static FragQuanziDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attach false, the returned binding's root is detached, so the caller must
    // add it to a hierarchy.
    return (FragQuanziDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_quanzi_dynamic, null, false, bindingComponent);
  }

  @NonNull
  public static FragQuanziDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static FragQuanziDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Unlike the view bindings in this package, which call addView themselves, attaching to root
    // is left to inflateInternal here.
    return ((FragQuanziDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_quanzi_dynamic, root, attachToRoot, bindingComponent));
  }

  public static FragQuanziDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with the given binding component instead of the default one.
   */
  @Deprecated
  public static FragQuanziDynamicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the mapper which binding type to create for the given view, and the
    // result is then cast to this class.
    return (FragQuanziDynamicBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.frag_quanzi_dynamic);
  }
}
