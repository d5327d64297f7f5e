/*
 * Wraps the item_recover layout in a data binding that exposes eleven views and a bindable
 * RecoverBean.Data record. The eleven views are one CircleImageView, one ImageView and nine
 * TextViews. Callers obtain an instance through inflate or bind, each delegating to
 * ViewDataBinding with the item_recover layout id, and then pass a record to setData. The
 * implementing subclass decides how the record's fields reach the views. getData only reads the
 * protected data field, which stays null until a subclass assigns it.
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

import com.tellerel.core.R;
import com.tellerel.core.current.RecoverBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemRecoverBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civGame;

  @NonNull
  public final ImageView imgAccount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTip;

  @NonNull
  public final TextView tvNameTip;

  /**
   * Bindable registers this property for change notification; subclasses write it, and getData
   * returns it.
   */
  @Bindable
  protected RecoverBean.Data data;

  /**
   * Views are stored in the order they are passed, and nine of them share the TextView type, so
   * swapping two arguments would compile but bind the wrong widgets.
   */
  protected ItemRecoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civGame, ImageView imgAccount, TextView tvAmount, TextView tvGameName,
      TextView tvMoney, TextView tvMoneyTip, TextView tvName, TextView tvState, TextView tvTime,
      TextView tvTimeTip, TextView tvNameTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civGame = civGame;
    this.imgAccount = imgAccount;
    this.tvAmount = tvAmount;
    this.tvGameName = tvGameName;
    this.tvMoney = tvMoney;
    this.tvMoneyTip = tvMoneyTip;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTimeTip = tvTimeTip;
    this.tvNameTip = tvNameTip;
  }

  /**
   * Abstract; implementations must accept null, since the parameter is Nullable and getData may
   * return it.
   */
  public abstract void setData(@Nullable RecoverBean.Data data);

  @Nullable
  public RecoverBean.Data getData() {
    return data;
  }

  @NonNull
  public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component; the root and attach arguments pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_recover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the returned root is detached and must be added
    // to a container by the caller.
    return inflateInternal(inflater, R.layout.item_recover, null, false, component);
  }

  public static ItemRecoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from item_recover; the cast narrows the generic binding
    // result.
    return (ItemRecoverBinding)bind(component, view, R.layout.item_recover);
  }
}
