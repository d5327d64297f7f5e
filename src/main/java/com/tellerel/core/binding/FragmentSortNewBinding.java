/*
 * Declares the data-binding class for the fragment_sort_new layout, exposing two RecyclerViews and
 * a SwipeRefreshLayout found in it. Every inflate and bind overload funnels into ViewDataBinding
 * with this layout's resource ID. DataBindingUtil's default component is filled in when the caller
 * gives none, and the library returns the binding it builds for that layout.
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

public abstract class FragmentSortNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView right;

  @NonNull
  public final RecyclerView sortRecyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields tracked; the
   * three views are stored exactly as given.
   */
  protected FragmentSortNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView right, RecyclerView sortRecyclerview, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
    this.sortRecyclerview = sortRecyclerview;
    this.swipeRefresh = swipe;
  }

  @NonNull
  public static FragmentSortNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSortNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSortNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot go straight to inflateInternal, so attaching is left to
    // the library.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sort_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSortNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sort_new, null, false, component);
  }

  public static FragmentSortNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_sort_new; ViewDataBinding.bind selects the
    // binding by this layout ID.
    return (FragmentSortNewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sort_new);
  }
}
