/*
 * Declares the binding type for the item_settings_v3 layout. It exposes the views iv1 and tvStart
 * and holds two bindable strings, desc and title, which abstract setters fill and plain getters
 * return. The static inflate and bind methods all go through ViewDataBinding with that layout. The
 * overloads without a component pass DataBindingUtil's default component, and the deprecated ones
 * accept an explicit component.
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

public abstract class ItemSettingsV3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvStart;

  /**
   * The subclass setters write desc and title. The getters below only read them and never trigger
   * a rebind.
   */
  @Bindable
  protected String desc;

  @Bindable
  protected String title;

  /**
   * Takes the two views already found by the subclass, plus the count of observable fields it
   * tracks.
   */
  protected ItemSettingsV3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvStart = tvStart;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return desc;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static ItemSettingsV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used here. Whether the view joins root follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_settings_v3 and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ItemSettingsV3Binding>inflateInternal(inflater, com.tellerel.core.R.layout.item_settings_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached. The caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemSettingsV3Binding>inflateInternal(inflater, com.tellerel.core.R.layout.item_settings_v3, null, false, component);
  }

  public static ItemSettingsV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsV3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_settings_v3, then
    // casts it to this type.
    return (ItemSettingsV3Binding)bind(component, view, com.tellerel.core.R.layout.item_settings_v3);
  }
}
