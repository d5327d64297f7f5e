/*
 * Holds final references to the views of the activity_gift_new layout: a search EditText, a close
 * ImageView, a LinearLayout and a RecyclerView list inside a SwipeRefreshLayout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads go
 * through ViewDataBinding.bind. In each case the data binding library builds the concrete instance
 * and the static method only casts it to this abstract type. Overloads without a component
 * argument fill it with DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

public abstract class GiftNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutLinear;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Hands the component, root view and local field count to ViewDataBinding before storing the
   * views. The fields are final, so a binding keeps the same view objects for its whole life.
   */
  protected GiftNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClose, LinearLayout layoutLinear, RecyclerView rvList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.layoutLinear = layoutLinear;
    this.rvList = rvList;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static GiftNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (GiftNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gift_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GiftNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (GiftNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gift_new, null, false, component);
  }

  public static GiftNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_gift_new layout for the library to return
    // a binding this cast accepts.
    return (GiftNewBinding)ViewDataBinding.bind(component, view, R.layout.activity_gift_new);
  }
}
