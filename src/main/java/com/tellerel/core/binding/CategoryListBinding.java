/*
 * Holds typed view references for the item_home_yx_2 layout: a ConstraintLayout root, a
 * RecyclerView list and several text views, two of them StrokeTextView. There is no data variable,
 * so callers fill the views directly. Every inflate and bind overload ends in inflateInternal or
 * bind with the item_home_yx_2 layout id. The short forms add the default component, and
 * inflate(inflater) uses no parent and does not attach.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tellerel.core.uis.StrokeTextView;

public abstract class CategoryListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tag;

  @NonNull
  public final StrokeTextView tv1;

  @NonNull
  public final StrokeTextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * A subclass must pass views in exactly this parameter order. tag and tv3 share the TextView
   * type, so swapping them would not fail a cast.
   */
  protected CategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, RecyclerView rvList, TextView tag, StrokeTextView tv1, StrokeTextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.rvList = rvList;
    this.tag = tag;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryListBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_home_yx_2, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CategoryListBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_home_yx_2, null, false, component);
  }

  public static CategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_home_yx_2 layout, because the lookup is keyed by that layout id.
    return (CategoryListBinding)bind(component, view, com.tellerel.core.R.layout.item_home_yx_2);
  }
}
