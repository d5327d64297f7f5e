/*
 * Gives typed access to the views of item_vipcentre_content: an icon, a RecyclerView and two
 * TextViews. Every bind and inflate overload ends in ViewDataBinding with that layout id. The
 * overloads without a component substitute DataBindingUtil's default one. No bindable variable is
 * declared, so the binding only carries view references fixed at construction.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class VipCentreContentBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView openText;

  protected VipCentreContentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, RecyclerView revItem, TextView tvName, TextView tvOpen) {
    // The base class keeps the component and _root. getRoot() returns that root, not any of the
    // four views stored below.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    // The RecyclerView arrives as revItem and is exposed as recyclerView. The constructor sets no
    // adapter or layout manager on it.
    this.recyclerView = revItem;
    this.nameText = tvName;
    this.openText = tvOpen;
  }

  public static VipCentreContentBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipCentreContentBinding2 bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding for an existing view from the layout id, and the result
    // is cast to this type.
    return (VipCentreContentBinding2)ViewDataBinding.bind(component, view, R.layout.item_vipcentre_content);
  }

  @NonNull
  public static VipCentreContentBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipCentreContentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipCentreContentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated item to root;
    // root also supplies the LayoutParams.
    return (VipCentreContentBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_vipcentre_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipCentreContentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the item detached and without parent
    // LayoutParams.
    return (VipCentreContentBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_vipcentre_content, null, false, component);
  }
}
