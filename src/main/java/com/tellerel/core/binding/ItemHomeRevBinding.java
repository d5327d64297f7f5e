/*
 * Declares the binding type for the item_home_rev layout. It exposes a RecyclerViewAtViewPager2
 * and a plain RecyclerView as final fields that the subclass constructor sets once, and it
 * declares no bindable variables. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The shorter overloads pass DataBindingUtil's
 * default component.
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
import com.tellerel.core.uis.RecyclerViewAtViewPager2;

public abstract class ItemHomeRevBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 rev;

  @NonNull
  public final RecyclerView revLin;

  /**
   * Both views arrive already located by the subclass; this class only stores them.
   */
  protected ItemHomeRevBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerViewAtViewPager2 rev, RecyclerView revLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rev = rev;
    this.revLin = revLin;
  }

  @NonNull
  public static ItemHomeRevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRevBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_home_rev, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<ItemHomeRevBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_home_rev, null, false, component);
  }

  public static ItemHomeRevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRevBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ItemHomeRevBinding)bind(component, view, com.tellerel.core.R.layout.item_home_rev);
  }
}
