/*
 * Holds typed references to the views of the item_cloudgame layout and one bindable CloudGameBean
 * variable, built on the data binding base class. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_cloudgame, and
 * substitutes the default binding component when the caller gives none. The constructor receives
 * each view already looked up and keeps it in a final field, so callers read views directly
 * instead of searching by ID. Pushing a bean into those views is left to setCloudGameBean in a
 * concrete subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.CloudGameBean;
import com.tellerel.core.R;

public abstract class ItemCloudGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearLayout downLayout;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RecyclerView tagsList;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView playText;

  @NonNull
  public final View dividerView;

  /**
   * Backing field for the bindable variable; it starts as null, and getCloudGameBean returns
   * whatever reference is stored here without copying it.
   */
  @Bindable
  protected CloudGameBean mCloudGameBean;

  protected ItemCloudGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ShapeableImageView icon, ImageView image,
      LinearLayout thirdLayout, LinearLayout downLayout, LinearLayout playLayout,
      LinearLayout tipsLayout, TextView nameText, RecyclerView tagsList, TextView contentText,
      TextView playText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.image = image;
    this.thirdLayout = thirdLayout;
    this.downLayout = downLayout;
    this.playLayout = playLayout;
    this.tipsLayout = tipsLayout;
    this.nameText = nameText;
    this.tagsList = tagsList;
    this.contentText = contentText;
    this.playText = playText;
    this.dividerView = dividerView;
  }

  /**
   * Abstract, so each concrete subclass decides how a bean, or null, is stored in mCloudGameBean
   * and reflected in the views.
   */
  public abstract void setCloudGameBean(@Nullable CloudGameBean cloudGameBean);

  @Nullable
  public CloudGameBean getCloudGameBean() {
    return mCloudGameBean;
  }

  @NonNull
  public static ItemCloudGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload with the default component, which inflates with a null
    // parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCloudGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater derive the layout parameters from it; the inflated view is
    // attached only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cloudgame, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCloudGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cloudgame,null, false, component);
  }

  public static ItemCloudGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloudGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout, so the cast narrows
    // it; the view passed in is expected to be the root of an item_cloudgame layout.
    return (ItemCloudGameBinding)ViewDataBinding.bind(component, view, R.layout.item_cloudgame);
  }
}
