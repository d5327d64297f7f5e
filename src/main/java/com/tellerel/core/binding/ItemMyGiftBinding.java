/*
 * Abstract data binding for the item_my_gift layout. It exposes seven views as public final
 * fields, set once in the constructor, and a bindable Gift value that a subclass must push into
 * those views through setGift. The static factories either inflate item_my_gift or bind an
 * existing view. They use the default binding component when none is given.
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
import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.Gift;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMyGiftBinding extends ViewDataBinding {
  /**
   * Public and final, so callers use these views directly but cannot replace them after
   * construction.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ArcButton tvCode;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only through the subclass's setGift, so getGift returns null until that is called.
   */
  @Bindable
  protected Gift mGift;

  /**
   * Assigns each view from the parameter of the same name. A subclass supplies them from the views
   * found in its layout.
   */
  protected ItemMyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, RoundedImageView ivIcon, ArcButton tvCode, TextView tvCopy, TextView tvDesc, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.tvCode = tvCode;
    this.tvCopy = tvCopy;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setGift(@Nullable Gift gift);

  @Nullable
  public Gift getGift() {
    return mGift;
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyGiftBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_my_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated view without adding it to any
    // ViewGroup.
    return ViewDataBinding.<ItemMyGiftBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_my_gift, null, false, component);
  }

  public static ItemMyGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_gift, the layout id handed to bind.
    return (ItemMyGiftBinding)bind(component, view, com.tellerel.core.R.layout.item_my_gift);
  }
}
