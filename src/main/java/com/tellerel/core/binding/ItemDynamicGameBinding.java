/*
 * A binding base for the item_dynamic_game layout, showing a game icon, a star image, a rating bar
 * and four text labels, all driven by a single DynamicGameBean variable. Code gets an instance
 * either through inflate, which creates the views, or through bind, which wraps existing ones.
 * Both resolve to the generated subclass by the layout id and return it cast to this type. Calling
 * setBean afterwards lets the layout's expressions update the views.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.DynamicGameBean;
import com.tellerel.core.R;
import com.tellerel.core.uis.SimpleRatingBar;

public abstract class ItemDynamicGameBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivGameIcon;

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

  /**
   * This is the bean the layout reads. Only setBean in the subclass writes it, and getBean returns
   * that same reference.
   */
  @Bindable
  protected DynamicGameBean bean;

  /**
   * The arguments follow the field order exactly, from ivGameIcon through tvType. Because they are
   * matched by position, the generated subclass must pass them in this order.
   */
  protected ItemDynamicGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivGameIcon, ImageView ivStar, SimpleRatingBar ratingBar, TextView tvDown,
      TextView tvGameName, TextView tvTui, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameIcon = ivGameIcon;
    this.ivStar = ivStar;
    this.ratingBar = ratingBar;
    this.tvDown = tvDown;
    this.tvGameName = tvGameName;
    this.tvTui = tvTui;
    this.tvType = tvType;
  }

  /**
   * This is abstract so the generated subclass can both store the bean and trigger a rebind. The
   * annotation permits null.
   */
  public abstract void setBean(@Nullable DynamicGameBean bean);

  @Nullable
  public DynamicGameBean getBean() {
    return bean;
  }

  @NonNull
  public static ItemDynamicGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegation happens in two steps: this overload picks the default component, and the
    // component overload then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This casts the result of inflateInternal for item_dynamic_game. The root and attachToRoot
    // arguments are passed through unchanged.
    return (ItemDynamicGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDynamicGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_game, null, false, component);
  }

  public static ItemDynamicGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicGameBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for item_dynamic_game, and the cast assumes the
    // view was inflated from that layout.
    return (ItemDynamicGameBinding) ViewDataBinding.bind(component, view, R.layout.item_dynamic_game);}
}
