/*
 * Holds the data-binding view references for the item_home_recom_tui_gongneng layout and exposes
 * its two RecyclerView children as fields. Each inflate overload passes that layout id to
 * ViewDataBinding.inflateInternal, and each bind overload passes it to ViewDataBinding.bind. A
 * caller can therefore either inflate a fresh view tree or wrap one that is already inflated.
 * Because the class is abstract, the returned object is always a subclass instance.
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

import com.tellerel.core.R;

public abstract class ItemHomeRecomToolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView revLin;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Protected, so instances come only from subclasses; the two lists are stored as given, and the
   * remaining arguments go unchanged to ViewDataBinding.
   */
  protected ItemHomeRecomToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView revLin, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.revLin = revLin;
    this.rvList = rvList;
  }

  @NonNull
  public static ItemHomeRecomToolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no component argument, the default from DataBindingUtil is used; with no parent, the
    // inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRecomToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecomToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, root supplies only layout parameters unless attachToRoot is true,
    // in which case the inflated view is also added to root.
    return inflateInternal(inflater, R.layout.item_home_recom_tui_gongneng, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecomToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_home_recom_tui_gongneng, null, false, component);
  }

  public static ItemHomeRecomToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecomToolBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from this same layout id; the cast narrows the
    // generic ViewDataBinding result to this type.
    return (ItemHomeRecomToolBinding)bind(component, view, R.layout.item_home_recom_tui_gongneng);
  }
}
