/*
 * Abstract base binding for the news_list layout that exposes its RecyclerView. Its static
 * factories inflate the layout or bind an existing view. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones, which do the work against
 * R.layout.news_list.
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

public abstract class NewsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNews;

  /**
   * The local field count passes through to ViewDataBinding and sizes the fields a subclass
   * observes.
   */
  protected NewsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
  }

  @NonNull
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<NewsListBinding>inflateInternal(inflater, com.tellerel.core.R.layout.news_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout gets no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<NewsListBinding>inflateInternal(inflater, com.tellerel.core.R.layout.news_list, null, false, component);
  }

  public static NewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a news_list layout, because the result is cast to
    // this type.
    return (NewsListBinding)bind(component, view, com.tellerel.core.R.layout.news_list);
  }
}
