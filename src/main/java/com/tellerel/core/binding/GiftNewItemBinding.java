/*
 * Data-binding handle for item_gift_new with a ShapeableImageView, two TextViews and a bindable
 * GameGift. The static inflate and bind overloads feed the item_gift_new id to ViewDataBinding
 * helpers. Those helpers build the concrete subclass that supplies setGift, and getGift returns
 * what that subclass stored.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.GameGift;
import com.tellerel.core.R;

public abstract class GiftNewItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iconImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView nameText;

  /**
   * Protected so the concrete subclass can write the value passed to setGift; it may be null
   * because setGift accepts null.
   */
  @Bindable
  protected GameGift gift;

  protected GiftNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView icon, TextView lb, TextView name) {
    // The view arguments map by position: icon to iconImage, lb to labelText and name to nameText.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = icon;
    this.labelText = lb;
    this.nameText = name;
  }

  public abstract void setGift(@Nullable GameGift gift);

  @Nullable
  public GameGift getGift() {
    return this.gift;
  }

  @NonNull
  public static GiftNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest overload: default component, no parent and no attachment. The caller
    // has to add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GiftNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_new, null, false, component);
  }

  public static GiftNewItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_gift_new, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GiftNewItemBinding)bind(component, view, R.layout.item_gift_new);
  }
}
