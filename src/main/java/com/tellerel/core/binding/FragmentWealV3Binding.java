/*
 * Exposes the fragment_weal_v3 layout's views as public final fields of a data binding with no
 * bindable variables. The views are a CoordinatorLayout, an AppBarLayout, a Toolbar, a TabLayout,
 * a ViewPager2, two RecyclerViews, a ConstraintLayout, an ImageView and a title TextView. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the fragment_weal_v3 layout ID,
 * and every bind overload ends in ViewDataBinding.bind with the same ID. The shorter overloads
 * fill in the default DataBindingComponent before delegating.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public abstract class FragmentWealV3Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView topList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters are positional and do not match the field order: coordinator comes second, and
   * contentList and topList are adjacent RecyclerViews. Swapping those two still compiles but
   * would put the top list's adapter on the content list.
   */
  protected FragmentWealV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, RecyclerView contentList,
      RecyclerView topList, ImageView background, TabLayout tabLayout, Toolbar toolbar,
      ConstraintLayout topLayout, TextView titleText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.contentList = contentList;
    this.topList = topList;
    this.background = background;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentWealV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, null unless one was registered, and delegates to the deprecated
    // overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWealV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root has no parent, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentWealV3Binding>inflateInternal(inflater, R.layout.fragment_weal_v3, null, false, component);
  }

  @NonNull
  public static FragmentWealV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWealV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params to the inflated view, and attachToRoot decides
    // whether the view is also added to root.
    return ViewDataBinding.<FragmentWealV3Binding>inflateInternal(inflater, R.layout.fragment_weal_v3, root, attachToRoot, component);
  }

  public static FragmentWealV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWealV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_weal_v3 layout; the ViewDataBinding that comes
    // back is cast to this type.
    return (FragmentWealV3Binding)bind(component, view, R.layout.fragment_weal_v3);
  }
}
