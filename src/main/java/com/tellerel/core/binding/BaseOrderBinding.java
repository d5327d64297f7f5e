/*
 * Declares the view references and the bindable MyOrder for the base_order layout, and leaves
 * setData to a subclass that pushes order fields into the views. Every inflate and bind overload
 * ends in the data binding library's inflateInternal or bind with the base_order layout id, so
 * callers get the same typed binding from any entry point. The shorter forms only add the default
 * binding component.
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
import com.elvonex.core.beans.MyOrder;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BaseOrderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView thumbImage;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView goodsNameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView addTimeText;

  @NonNull
  public final TextView keywordsText;

  /**
   * Holds the last order passed to setData, or null. getData returns it unchanged, and the
   * subclass reads it on each rebind.
   */
  @Bindable
  protected MyOrder data;

  protected BaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView thumbImage, TextView tv1, TextView goodsNameText, TextView numText, TextView pointText, TextView priceText, TextView addTimeText, TextView keywordsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbImage = thumbImage;
    this.tv1 = tv1;
    this.goodsNameText = goodsNameText;
    this.numText = numText;
    this.pointText = pointText;
    this.priceText = priceText;
    this.addTimeText = addTimeText;
    this.keywordsText = keywordsText;
  }

  public abstract void setData(@Nullable MyOrder data);

  @Nullable
  public MyOrder getData() {
    return data;
  }

  @NonNull
  public static BaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the app-wide default component. The result is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseOrderBinding>inflateInternal(inflater, com.tellerel.core.R.layout.base_order, root, attachToRoot, component);
  }

  @NonNull
  public static BaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseOrderBinding>inflateInternal(inflater, com.tellerel.core.R.layout.base_order, null, false, component);
  }

  public static BaseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the base_order layout id, so view is expected to be the root of that
    // layout.
    return (BaseOrderBinding)bind(component, view, com.tellerel.core.R.layout.base_order);
  }
}
