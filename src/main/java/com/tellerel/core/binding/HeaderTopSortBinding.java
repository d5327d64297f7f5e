/*
 * Gives typed access to the header_top_sort layout, a banner pager plus a sort label, with no
 * bindable variables. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps a view already inflated from it.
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

import com.tellerel.core.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HeaderTopSortBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final TextView tvSort;

  /**
   * Arguments are assigned by position, banner first and then tvSort, so the generated subclass
   * must pass them in that order.
   */
  protected HeaderTopSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tvSort = tvSort;
  }

  @NonNull
  public static HeaderTopSortBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root given, the header is inflated detached, and the caller attaches the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderTopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderTopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast to this type, which holds because header_top_sort is
    // the layout id passed in.
    return (HeaderTopSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_top_sort, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderTopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HeaderTopSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_top_sort, null, false, component);
  }

  /**
   * This reuses the default component. The view must come from header_top_sort for the cast in the
   * overload to hold.
   */
  public static HeaderTopSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderTopSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderTopSortBinding) ViewDataBinding.bind(component, view, R.layout.header_top_sort);}
}
