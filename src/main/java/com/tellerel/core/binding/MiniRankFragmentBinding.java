/*
 * Abstract data-binding holder for the frag_minirank layout, exposing its RecyclerView and
 * SwipeRefreshLayout. Every inflate and bind overload funnels into ViewDataBinding with that
 * layout ID. The shorter forms fill in DataBindingUtil's default component, and the
 * single-argument inflate also uses no parent and no attachment. Because the class is abstract,
 * instances come only from those ViewDataBinding calls.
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

public abstract class MiniRankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which uses it as the number of
   * observable fields the binding tracks.
   */
  protected MiniRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rv;
    this.swipeRefresh = swipe;
  }

  @NonNull
  public static MiniRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MiniRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the returned binding's root is left detached for the caller
    // to place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_minirank, null, false, bindingComponent);
  }

  @NonNull
  public static MiniRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MiniRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_minirank, root, attachToRoot, bindingComponent);
  }

  public static MiniRankFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiniRankFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The runtime returns the binding registered for frag_minirank; the cast assumes the view was
    // inflated from that layout.
    return (MiniRankFragmentBinding)bind(bindingComponent, view, R.layout.frag_minirank);
  }
}
