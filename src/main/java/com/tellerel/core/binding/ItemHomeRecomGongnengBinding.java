/*
 * Declares the binding type for the item_home_recom_gongneng layout. It holds the icon image view,
 * the tips text view and a bindable GongNeng value whose setter a subclass supplies. Every static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind with that layout id.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvonex.core.beans.GongNeng;

public abstract class ItemHomeRecomGongnengBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTips;

  /**
   * Protected so the implementing class can write it in its setter; getGongneng reads it back
   * without any lock.
   */
  @Bindable
  protected GongNeng gongneng;

  /**
   * The view arguments arrive already located by the subclass, and _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected ItemHomeRecomGongnengBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTips = tvTips;
  }

  /**
   * The implementation in this package stores the value, sets a dirty bit and schedules a rebind.
   */
  public abstract void setGongneng(@Nullable GongNeng gongneng);

  @Nullable
  public GongNeng getGongneng() {
    return gongneng;
  }

  @NonNull
  public static ItemHomeRecomGongnengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecomGongnengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecomGongnengBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_home_recom_gongneng, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRecomGongnengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecomGongnengBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached.
    return ViewDataBinding.<ItemHomeRecomGongnengBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_home_recom_gongneng, null, false, component);
  }

  public static ItemHomeRecomGongnengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecomGongnengBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if the view came from this
    // layout.
    return (ItemHomeRecomGongnengBinding)bind(component, view, com.tellerel.core.R.layout.item_home_recom_gongneng);
  }
}
