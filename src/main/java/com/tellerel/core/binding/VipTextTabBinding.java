/*
 * Binds the tablayout_vip_text layout, holding its TextView and one further View as tabText and
 * tabView. The static overloads reach ViewDataBinding with that layout id, using either the
 * caller's component or DataBindingUtil's default. Neither field is ever reassigned after
 * construction.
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

public abstract class VipTextTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabText;

  @NonNull
  public final View tabView;

  protected VipTextTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, View view) {
    // super keeps the component and _root; the two views stored next are separate references into
    // that tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabText = tv;
    // tabView is typed only as View, so callers needing a subtype must cast it themselves.
    this.tabView = view;
  }

  public static VipTextTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipTextTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the existing view; the result
    // is cast to this type.
    return (VipTextTabBinding)ViewDataBinding.bind(component, view, R.layout.tablayout_vip_text);
  }

  @NonNull
  public static VipTextTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipTextTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipTextTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VipTextTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tablayout_vip_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipTextTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return (VipTextTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tablayout_vip_text, null, false, component);
  }
}
