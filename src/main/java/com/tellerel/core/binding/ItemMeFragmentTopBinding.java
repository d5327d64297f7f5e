/*
 * A binding base for the item_me_fragment_top layout. It holds avatar and icon images, four
 * MeTopDetailBinding child bindings for included rows, card and membership sections, a progress
 * bar and several text labels. Two bindable variables drive it: a UserCenterBean with the shown
 * data, and a MeFragment.MeClickHandler the layout's expressions can refer to. Callers inflate or
 * bind, then set each variable through its own abstract setter in the generated subclass; setting
 * one leaves the other as it was.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.UserCenterBean;
import com.tellerel.core.R;
import com.tellerel.core.pager.me.MeFragment;
import com.tellerel.core.uis.ZzHorizontalProgressBar;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMeFragmentTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final ImageView ivHeaderFrag;

  @NonNull
  public final ImageView imgMsg;

  /**
   * This is a child binding for an included layout rather than a plain view, and its own fields
   * reach the included row's views. itemInfo2 through itemInfo4 work the same way.
   */
  @NonNull
  public final MeTopDetailBinding itemInfo1;

  @NonNull
  public final MeTopDetailBinding itemInfo2;

  @NonNull
  public final MeTopDetailBinding itemInfo3;

  @NonNull
  public final MeTopDetailBinding itemInfo4;

  @NonNull
  public final TextView tvOpenKa;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final LinearLayout linLeft;

  @NonNull
  public final LinearLayout linCard;

  @NonNull
  public final LinearLayout linVip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ZzHorizontalProgressBar progressBar;

  @NonNull
  public final TextView tvHuiYuanBottom;

  @NonNull
  public final TextView tvHuiYuanJinDu;

  @NonNull
  public final TextView tvVip;

  /**
   * This is the handler object available to the layout's expressions. It is set independently of
   * userCenter, and getClickHandler returns whatever setClickHandler last stored.
   */
  @Bindable
  protected MeFragment.MeClickHandler clickHandler;

  /**
   * This is the data the layout's expressions read. It changes only via setUserCenter in the
   * subclass.
   */
  @Bindable
  protected UserCenterBean userCenter;

  /**
   * The eighteen view arguments are assigned by position in the same order as the fields, with the
   * four MeTopDetailBinding arguments sitting between imgMsg and tvOpenKa. Reordering them would
   * wire the wrong views without any compile error wherever the types match.
   */
  protected ItemMeFragmentTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload, RoundedImageView ivHeader, ImageView ivHeaderFrag, ImageView imgMsg,
      MeTopDetailBinding itemInfo1, MeTopDetailBinding itemInfo2, MeTopDetailBinding itemInfo3,
      MeTopDetailBinding itemInfo4, TextView tvOpenKa, TextView tvOpenVip, LinearLayout linLeft,
      LinearLayout linCard, LinearLayout linVip, TextView tvName, ZzHorizontalProgressBar progressBar,
      TextView tvHuiYuanBottom, TextView tvHuiYuanJinDu, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.ivHeader = ivHeader;
    this.ivHeaderFrag = ivHeaderFrag;
    this.imgMsg = imgMsg;
    this.itemInfo1 = itemInfo1;
    this.itemInfo2 = itemInfo2;
    this.itemInfo3 = itemInfo3;
    this.itemInfo4 = itemInfo4;
    this.tvOpenKa = tvOpenKa;
    this.tvOpenVip = tvOpenVip;
    this.linLeft = linLeft;
    this.linCard = linCard;
    this.linVip = linVip;
    this.tvName = tvName;
    this.progressBar = progressBar;
    this.tvHuiYuanBottom = tvHuiYuanBottom;
    this.tvHuiYuanJinDu = tvHuiYuanJinDu;
    this.tvVip = tvVip;
  }

  /**
   * This is abstract so the generated subclass can store the handler and let the layout rebind.
   * The annotation permits null.
   */
  public abstract void setClickHandler(@Nullable MeFragment.MeClickHandler clickHandler);

  @Nullable
  public MeFragment.MeClickHandler getClickHandler() {
    return clickHandler;
  }

  /**
   * This follows the same pattern for the data variable. Calling it alone leaves the click handler
   * unchanged.
   */
  public abstract void setUserCenter(@Nullable UserCenterBean userCenter);

  @Nullable
  public UserCenterBean getUserCenter() {
    return userCenter;
  }

  @NonNull
  public static ItemMeFragmentTopBinding inflate(@NonNull LayoutInflater inflater) {
    // This picks the default component, and the component overload then inflates
    // item_me_fragment_top with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeFragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeFragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This casts the result of inflateInternal to this type. The root and attachToRoot arguments
    // pass straight through.
    return (ItemMeFragmentTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_me_fragment_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMeFragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMeFragmentTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_me_fragment_top, null, false, component);
  }

  public static ItemMeFragmentTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeFragmentTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_me_fragment_top. The four MeTopDetailBinding
    // children are reached through the returned binding's itemInfo fields.
    return (ItemMeFragmentTopBinding) ViewDataBinding.bind(component, view, R.layout.item_me_fragment_top);}
}
