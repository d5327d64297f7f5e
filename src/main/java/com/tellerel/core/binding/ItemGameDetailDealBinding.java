/*
 * Binds a game trade card of the item_game_detail_deal layout to one Deal1 value. The views cover
 * an icon, a name, an account type, a time, an introduction, three amount fields, two tips, a
 * description, two divider views, a Group and an inner ConstraintLayout. Instances come from
 * static factories that inflate the layout or wrap an existing view of it. The value is passed in
 * through the abstract setData and read back with getData.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.Deal1;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGameDetailDealBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding it
   * hides that whole set at once. Setting one of those views on its own may be overridden by the
   * Group.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final RoundedImageView ivIcon;

  /**
   * This field is filled from the root constructor argument, while getRoot() returns the separate
   * _root argument given to ViewDataBinding. The two are stored independently.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoney3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvShuoming;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @Bindable
  protected Deal1 data;

  /**
   * Sixteen views are assigned by position. Ten are TextViews and vLine and vLine1 are plain
   * Views, so mixing up, say, tvMoney1 and tvMoney3 compiles but shows the amounts in the wrong
   * places.
   */
  protected ItemGameDetailDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountType, CardView cardView, Group group, RoundedImageView ivIcon,
      ConstraintLayout root, TextView tvTime, TextView tvIntroduction, TextView tvMoney1,
      TextView tvMoney2, TextView tvMoney3, TextView tvName, TextView tvTip1, TextView tvTip2,
      TextView tvShuoming, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountType = tvAccountType;
    this.cardView = cardView;
    this.group = group;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvTime = tvTime;
    this.tvIntroduction = tvIntroduction;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.tvName = tvName;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvShuoming = tvShuoming;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * Abstract; the subclass decides how the Deal1 value reaches the card's views.
   */
  public abstract void setData(@Nullable Deal1 data);

  /**
   * Returns the stored field directly, which is null before any setData call.
   */
  @Nullable
  public Deal1 getData() {
    return data;
  }

  @NonNull
  public static ItemGameDetailDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parameter root here is only the parent for inflation and has nothing to do with the root
   * field, which a static method cannot reach anyway.
   */
  @NonNull
  public static ItemGameDetailDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_game_detail_deal and casts the result to this type. With attachToRoot true,
    // the inflated views are also added to root.
    return (ItemGameDetailDealBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail_deal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGameDetailDealBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail_deal, null, false, component);
  }

  /**
   * Wraps an existing item_game_detail_deal view with the default component instead of inflating a
   * new one.
   */
  public static ItemGameDetailDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailDealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameDetailDealBinding) ViewDataBinding.bind(component, view, R.layout.item_game_detail_deal);
  }
}
