/*
 * Holds typed references to the views of the act_commonitylist layout: a search box with a close
 * icon and a label, the container around them, and a list inside a pull-to-refresh container.
 * Callers get an instance only through the static factories. These either inflate the layout or
 * wrap a view already inflated from it, and every path ends in a ViewDataBinding call with the
 * same layout id. No bindable variable is declared, so the class only exposes views and there is
 * nothing to set before use.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

public abstract class ActCommonitylistBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView ivSearchClose;

  @NonNull
  public final ConstraintLayout searchRoot;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvSearch;

  /**
   * Each view argument is stored exactly as passed, with no null check despite the annotations.
   * _root becomes the view returned by getRoot(), and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ActCommonitylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView recyclerView, ImageView ivSearchClose,
      ConstraintLayout searchRoot, SwipeRefreshLayout swipeRefresh,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.ivSearchClose = ivSearchClose;
    this.searchRoot = searchRoot;
    this.swipeRefresh = swipeRefresh;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActCommonitylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null parent and false, so the root view
    // is created detached and without layout params from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCommonitylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default DataBindingComponent, which stays null
    // unless one was installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCommonitylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActCommonitylistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_commonitylist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActCommonitylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActCommonitylistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_commonitylist, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_commonitylist instead of inflating a new tree, so the
   * fields point into that existing hierarchy.
   */
  public static ActCommonitylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCommonitylistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActCommonitylistBinding) ViewDataBinding.bind(component, view, R.layout.act_commonitylist);
  }
}
