/*
 * Binds the item_vipcentre_content_1 layout, which has a Guideline and three text views, with a
 * VipCentreBottomBean.Gift as its bindable variable. Callers read the views from the public fields
 * and pass a gift through setGift, and getGift reads the stored value back from mGift. The four
 * inflate overloads and two bind overloads all end in ViewDataBinding calls with the
 * item_vipcentre_content_1 id. The shorter overloads fill in the default binding component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.VipCentreBottomBean;

public abstract class VipCentreContentBinding extends ViewDataBinding {
  /**
   * A Guideline positions sibling views inside a ConstraintLayout and is not drawn itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  /**
   * Protected so that a concrete subclass's setGift can write it; it is null until a gift is set.
   */
  @Bindable
  protected VipCentreBottomBean.Gift mGift;

  protected VipCentreContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView tvGet, TextView tvName, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvGet = tvGet;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  public abstract void setGift(@Nullable VipCentreBottomBean.Gift gift);

  @Nullable
  public VipCentreBottomBean.Gift getGift() {
    return mGift;
  }

  @NonNull
  public static VipCentreContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipCentreContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component routes this call to the deprecated overload below, which does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipCentreContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.item_vipcentre_content_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipCentreContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.item_vipcentre_content_1, null, false, component);
  }

  public static VipCentreContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipCentreContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a ViewDataBinding for the given layout id, and the cast narrows it to
    // this class.
    return (VipCentreContentBinding)bind(component, view, com.tellerel.core.R.layout.item_vipcentre_content_1);
  }
}
