/*
 * Binds the views of the item_recover_record layout and holds a RecoverBean.Data item for them to
 * show. The inflate methods build a new view tree from that layout and return its binding, while
 * bind wraps a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component. Callers hand an item to setData, which a concrete subclass
 * implements, and getData returns whatever mData holds.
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

public abstract class ItemRecoverRecordBinding extends ViewDataBinding {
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
  public final TextView tvNameTip;

  @Bindable
  protected RecoverBean.Data mData;

  /**
   * Each view argument is stored in the matching final field, with the last parameter filling
   * tvNameTip; the first three arguments go to ViewDataBinding unchanged.
   */
  protected ItemRecoverRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civGame, ImageView imgAccount, TextView tvAmount, TextView tvGameName,
      TextView tvMoney, TextView tvMoneyTip, TextView tvName, TextView tvnameTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civGame = civGame;
    this.imgAccount = imgAccount;
    this.tvAmount = tvAmount;
    this.tvGameName = tvGameName;
    this.tvMoney = tvMoney;
    this.tvMoneyTip = tvMoneyTip;
    this.tvName = tvName;
    this.tvNameTip = tvnameTip;
  }

  public abstract void setData(@Nullable RecoverBean.Data data);

  @Nullable
  public RecoverBean.Data getData() {
    return mData;
  }

  @NonNull
  public static ItemRecoverRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecoverRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater's rules, true adds the new root to root, while false uses root only
    // to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecoverRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recover_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecoverRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRecoverRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recover_record, null, false, component);
  }

  public static ItemRecoverRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecoverRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_recover_record, since ViewDataBinding.bind looks the binding up
    // by that layout id.
    return (ItemRecoverRecordBinding)ViewDataBinding.bind(component, view, R.layout.item_recover_record);
  }
}
