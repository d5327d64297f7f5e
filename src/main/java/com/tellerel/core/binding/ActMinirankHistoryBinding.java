/*
 * Abstract data-binding class for the act_minirank_history layout, holding its history
 * RecyclerView and TitleView as final fields set by a concrete subclass. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and delegate to
 * ViewDataBinding's inflateInternal or bind with R.layout.act_minirank_history.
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
import com.tellerel.core.uis.TitleView;

public abstract class ActMinirankHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final TitleView titleView;

  /**
   * Called from the concrete subclass with the views it located; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ActMinirankHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyList = rv;
    this.titleView = title;
  }

  @NonNull
  public static ActMinirankHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMinirankHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMinirankHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so the new view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActMinirankHistoryBinding>inflateInternal(inflater, R.layout.act_minirank_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActMinirankHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ActMinirankHistoryBinding>inflateInternal(inflater, R.layout.act_minirank_history, null, false, component);
  }

  public static ActMinirankHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMinirankHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view was inflated from act_minirank_history.
    return (ActMinirankHistoryBinding)bind(component, view, R.layout.act_minirank_history);
  }
}
