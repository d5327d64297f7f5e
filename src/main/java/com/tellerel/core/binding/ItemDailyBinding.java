/*
 * Binds the item_daily layout to typed fields and to one DailyTaskBean.Item data variable. The
 * layout is a row with two text views and a rounded icon. Instances come from the static inflate
 * or bind overloads, where each short form supplies DataBindingUtil's default component and ends
 * in a deprecated overload that does the inflating or binding. Data goes in through setItem, whose
 * body must come from a concrete subclass, and comes out through getItem.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.DailyTaskBean;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemDailyBinding extends ViewDataBinding {
  @Bindable
  protected DailyTaskBean.Item mItem;

  @NonNull
  public final TextView function;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView name;

  /**
   * The gongneng parameter is stored in function and tvName is stored in name.
   */
  protected ItemDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gongneng, RoundedImageView icon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.function = gongneng;
    this.icon = icon;
    this.name = tvName;
  }

  public abstract void setItem(@Nullable DailyTaskBean.Item item);

  @Nullable
  public DailyTaskBean.Item getItem() {
    // Returns mItem as it stands, which stays null until something assigns the field, and nothing
    // in this class does.
    return mItem;
  }

  @NonNull
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_daily, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_daily, null, false, component);
  }

  public static ItemDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDailyBinding)ViewDataBinding.bind(component, view, R.layout.item_daily);
  }
}
