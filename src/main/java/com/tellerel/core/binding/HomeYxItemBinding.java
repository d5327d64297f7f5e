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

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.Game1;
import com.tellerel.core.R;

/**
 * Data-binding holder for R.layout.item_home_yx_4, with one bindable variable, game.
 */
public abstract class HomeYxItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailText;

  @NonNull
  public final ShapeableImageView iconImage;

  /**
   * Null until setGame is called. getGame returns whatever was last set, including null.
   */
  @Bindable
  protected Game1 game;

  @NonNull
  public final TextView typeText;

  /**
   * Parameter order is iconImage, detailText, typeText, which differs from the field declaration
   * order. Callers must follow the parameter order.
   */
  protected HomeYxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView iconImage, TextView detailText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.detailText = detailText;
    this.typeText = typeText;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static HomeYxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static HomeYxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @Deprecated
  @NonNull
  public static HomeYxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed straight through to inflateInternal, unlike the view-binding
    // classes, which attach by hand.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_yx_4, parent, attachToParent, component);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @Deprecated
  @NonNull
  public static HomeYxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_yx_4, null, false, component);
  }

  /**
   * Bind a view hierarchy to the specified {@link View}.
   */
  public static HomeYxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view hierarchy to the specified {@link View}.
   */
  @Deprecated
  public static HomeYxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for item_home_yx_4 is of this type.
    return (HomeYxItemBinding)ViewDataBinding.bind(component, view, R.layout.item_home_yx_4);
  }

  @Nullable
  public Game1 getGame() {
    return game;
  }

  /**
   * Accepts null and is implemented by a subclass, which is responsible for storing the value in
   * game.
   */
  public abstract void setGame(@Nullable Game1 game);
}
