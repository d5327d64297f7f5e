/*
 * Declares the data-binding holder for the view_swipe_rev layout: a RecyclerView and a
 * SwipeRefreshLayout, with no bindable variables. The abstract class is never built directly;
 * inflate uses ViewDataBinding.inflateInternal and bind uses ViewDataBinding.bind, both with the
 * view_swipe_rev id, and the library returns the concrete binding.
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

public abstract class SwipeRecyclerBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Views are stored as given; _bindingComponent, _root and _localFieldCount pass unchanged to
   * ViewDataBinding.
   */
  protected SwipeRecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static SwipeRecyclerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwipeRecyclerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry points supply DataBindingUtil.getDefaultComponent() and delegate to
    // the deprecated overloads that accept a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwipeRecyclerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwipeRecyclerBinding2>inflateInternal(inflater, R.layout.view_swipe_rev, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SwipeRecyclerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwipeRecyclerBinding2>inflateInternal(inflater, R.layout.view_swipe_rev, null, false, component);
  }

  public static SwipeRecyclerBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwipeRecyclerBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type; a binding of another class here
    // throws ClassCastException.
    return (SwipeRecyclerBinding2)bind(component, view, R.layout.view_swipe_rev);
  }
}
