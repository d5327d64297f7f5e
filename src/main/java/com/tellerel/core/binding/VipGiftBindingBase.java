/*
 * Abstract data binding for the vip_gift layout: it holds the eight views the layout exposes and
 * the VipCentreGift the subclass renders, and offers static inflate and bind entry points. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.vip_gift, and both bind
 * overloads resolve an existing view through the same layout id, so the concrete binding is chosen
 * by the data binding mapper. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvonex.core.beans.VipCentreGift;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class VipGiftBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CircleImageView Icon;

  @NonNull
  public final ImageView frameImage;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView surplus;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected VipCentreGift mData;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected VipGiftBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout content, Guideline guideline, CircleImageView Icon, ImageView frameImage, TextView tvAction, TextView tvName, TextView surplus, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.guideline = guideline;
    this.Icon = Icon;
    this.frameImage = frameImage;
    this.tvAction = tvAction;
    this.tvName = tvName;
    this.surplus = surplus;
    this.tvTips = tvTips;
  }

  /**
   * VipGiftBindingBaseImpl stores the value, sets its dirty bit and requests a rebind; null is
   * accepted and renders as empty values.
   */
  public abstract void setData(@Nullable VipCentreGift data);

  @Nullable
  public VipCentreGift getData() {
    return mData;
  }

  @NonNull
  public static VipGiftBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipGiftBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipGiftBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.vip_gift, root, attachToRoot, component);
  }

  @NonNull
  public static VipGiftBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipGiftBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout parameters written on the XML root are not applied until the view
    // is added to a parent.
    return ViewDataBinding.<VipGiftBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.vip_gift, null, false, component);
  }

  public static VipGiftBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipGiftBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated vip_gift layout; the cast relies on the mapper
    // returning this type for that layout id.
    return (VipGiftBindingBase)bind(component, view, com.tellerel.core.R.layout.vip_gift);
  }
}
