/*
 * Gives typed access to four views of the activity_my_collect layout through androidx data
 * binding. Each bind overload wraps a view tree that already exists, and each inflate overload
 * creates the tree first. All of them end in the base class's bind or inflateInternal with
 * R.layout.activity_my_collect, using DataBindingUtil's default component when the caller gives
 * none. The class is abstract, so it is never constructed here, and the casts expect the base
 * class to return a subclass of this type for that layout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final TitleView titleView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final WebView webView;

  /**
   * Called only by a subclass. The component, root and local field count go to the base
   * constructor, and the four views are stored once as final fields.
   */
  protected ActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleView titleView, RecyclerView recyclerView, TabLayout tabLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.webView = webView;
  }

  public static ActivityMyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyCollectBinding)bind(component, view, R.layout.activity_my_collect);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with a null root nothing is
    // attached.
    return (ActivityMyCollectBinding)inflateInternal(inflater, R.layout.activity_my_collect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyCollectBinding)inflateInternal(inflater, R.layout.activity_my_collect, null, false, component);
  }
}
