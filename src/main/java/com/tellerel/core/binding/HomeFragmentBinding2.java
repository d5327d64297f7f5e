/*
 * Declares the binding for the home screen layout: a swipe-to-refresh root, a nested scroll view,
 * a bottom text view and six included sections, each exposed as its own child binding. Two
 * sections share CategoryListBinding and two share GameSectionBinding, so those are told apart
 * only by field name. The concrete subclass supplies the views in its constructor. The static
 * inflate and bind overloads resolve to the home_fragment layout, and the short forms fill in
 * DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class HomeFragmentBinding2 extends ViewDataBinding {
  @NonNull
  public final ItemHomeBannerBinding banner;

  @NonNull
  public final CategoryListBinding category;

  @NonNull
  public final GameSectionBinding game;

  @NonNull
  public final GameSectionBinding featureList;

  @NonNull
  public final NestedScrollView nest;

  @NonNull
  public final ItemHomeRevBinding promoCard;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final CategoryListBinding rankList;

  /**
   * The parameter order, not the layout order, decides which view lands in which field; a subclass
   * must pass its slots in exactly this order.
   */
  protected HomeFragmentBinding2(Object _bindingComponent, View _root, int _localFieldCount, ItemHomeBannerBinding banner, CategoryListBinding category, GameSectionBinding game, GameSectionBinding featureList, NestedScrollView nest, ItemHomeRevBinding promoCard, SwipeRefreshLayout swipeRefresh, TextView tvBottom, CategoryListBinding rankList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.category = category;
    this.game = game;
    this.featureList = featureList;
    this.nest = nest;
    this.promoCard = promoCard;
    this.swipeRefresh = swipeRefresh;
    this.tvBottom = tvBottom;
    this.rankList = rankList;
  }

  @NonNull
  public static HomeFragmentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates home_fragment under root. When attachToRoot is false, the caller adds the view
    // itself.
    return ViewDataBinding.<HomeFragmentBinding2>inflateInternal(inflater, com.tellerel.core.R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<HomeFragmentBinding2>inflateInternal(inflater, com.tellerel.core.R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated home_fragment view; the framework picks the binding class from the
    // layout id.
    return (HomeFragmentBinding2)bind(component, view, com.tellerel.core.R.layout.home_fragment);
  }
}
