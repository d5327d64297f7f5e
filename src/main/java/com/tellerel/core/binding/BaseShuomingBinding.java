/*
 * Holds the icon and title views of the base_shuoming layout, plus the bindable Shuoming item
 * shown in them. setData is left to the subclass, which also writes a content view not exposed
 * here. All inflate and bind overloads end in inflateInternal or bind with the base_shuoming
 * layout id. The short forms add the default component, and inflate(inflater) also uses a null
 * parent without attaching.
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
import com.elvonex.core.beans.HuiYuanBean.Shuoming;

public abstract class BaseShuomingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the last item given to setData, or null. getData returns it unchanged, and the subclass
   * reads it on each rebind.
   */
  @Bindable
  protected Shuoming data;

  protected BaseShuomingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
  }

  public abstract void setData(@Nullable Shuoming data);

  @Nullable
  public Shuoming getData() {
    return data;
  }

  @NonNull
  public static BaseShuomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseShuomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseShuomingBinding>inflateInternal(inflater, com.tellerel.core.R.layout.base_shuoming, root, attachToRoot, component);
  }

  @NonNull
  public static BaseShuomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseShuomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseShuomingBinding>inflateInternal(inflater, com.tellerel.core.R.layout.base_shuoming, null, false, component);
  }

  /**
   * Only valid for the root view of a base_shuoming layout, because the lookup is keyed by that
   * layout id.
   */
  public static BaseShuomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseShuomingBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseShuomingBinding)bind(component, view, com.tellerel.core.R.layout.base_shuoming);
  }
}
