/*
 * Holds references to the two image views of the item_imgs layout, a delete icon and a shaped
 * image. No bindable variable is declared, so there is nothing to set; callers use the views
 * directly. Instances come from static factories that inflate the layout or wrap an existing view
 * of it.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public abstract class ItemImgsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ShapeableImageView ivImg;

  /**
   * Stores the two views as passed, ivDelete first and ivImg second, with no null check.
   */
  protected ItemImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ShapeableImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
  }

  @NonNull
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree: the chain ends in inflateInternal with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_imgs under root when one is given and casts the result to this type.
    return (ItemImgsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_imgs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemImgsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_imgs, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_imgs instead of creating one.
   */
  public static ItemImgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImgsBinding) ViewDataBinding.bind(component, view, R.layout.item_imgs);
  }
}
