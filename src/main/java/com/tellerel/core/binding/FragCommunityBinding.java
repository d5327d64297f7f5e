/*
 * Declares the abstract data-binding type for the frag_community layout, exposing its RecyclerView
 * and SwipeRefreshLayout. Unlike the plain view bindings, it leaves inflation and binding to
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones that take it explicitly.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

public abstract class FragCommunityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rev;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * The binding component, root and local field count go unchanged to ViewDataBinding. Only the
   * two child views are stored here.
   */
  protected FragCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rev, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rev = rev;
    this.swipe = swipe;
  }

  @NonNull
  public static FragCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frag_community under root and honours attachToRoot itself, with no
    // manual addView as in the other bindings.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_community, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and no attachment, using the given component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_community, null, false, component);
  }

  public static FragCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for frag_community is cast to this type. A view inflated
    // from a different layout would not give a FragCommunityBinding.
    return (FragCommunityBinding) ViewDataBinding.bind(component, view, R.layout.frag_community);
  }
}
