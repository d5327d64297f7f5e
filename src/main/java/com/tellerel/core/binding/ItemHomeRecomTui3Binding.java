/*
 * Binds a recommended-game card of the item_home_recom_tui3 layout to one Guanfangtuijian value.
 * The views are a background image, a game icon, a star icon, a SimpleRatingBar, and text for the
 * name, type, download and a label. The static factories inflate the layout or wrap an existing
 * view of it. The value is then passed in through the abstract setData and can be read back with
 * getData.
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

import com.elvonex.core.beans.Guanfangtuijian;
import com.tellerel.core.R;
import com.tellerel.core.uis.SimpleRatingBar;

public abstract class ItemHomeRecomTui3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvTui;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected Guanfangtuijian data;

  /**
   * ivBg, ivGameIcon and ivStar are all ImageViews, and four TextViews follow, so argument order
   * alone maps views to fields.
   */
  protected ItemHomeRecomTui3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivGameIcon, ImageView ivStar, SimpleRatingBar ratingBar,
      TextView tvDown, TextView tvGameName, TextView tvTui, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivGameIcon = ivGameIcon;
    this.ivStar = ivStar;
    this.ratingBar = ratingBar;
    this.tvDown = tvDown;
    this.tvGameName = tvGameName;
    this.tvTui = tvTui;
    this.tvType = tvType;
  }

  /**
   * Abstract; how the value fills the card is decided by the subclass.
   */
  public abstract void setData(@Nullable Guanfangtuijian data);

  /**
   * Returns the stored field unchanged, which is null before setData.
   */
  @Nullable
  public Guanfangtuijian getData() {
    return data;
  }

  @NonNull
  public static ItemHomeRecomTui3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRecomTui3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecomTui3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_recom_tui3, with root used for layout params and attached to only when
    // attachToRoot is true, then casts the result to this type.
    return (ItemHomeRecomTui3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recom_tui3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecomTui3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeRecomTui3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recom_tui3, null, false, component);
  }

  /**
   * Wraps an existing item_home_recom_tui3 view with the default component.
   */
  public static ItemHomeRecomTui3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecomTui3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeRecomTui3Binding) ViewDataBinding.bind(component, view, R.layout.item_home_recom_tui3);
  }
}
