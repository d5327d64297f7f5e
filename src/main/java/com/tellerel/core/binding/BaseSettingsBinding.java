/*
 * Exposes the three included switch-row bindings of the base_settings layout as typed fields, with
 * the same inflate and bind entry points as the other layout bindings here. Every overload ends in
 * inflateInternal or bind with the base_settings layout id. The short forms only add the default
 * binding component, and inflate(inflater) also uses a null parent without attaching.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSettingsBinding extends ViewDataBinding {
  /**
   * Each of these fields is the binding of an included item_settings_switch row, so a row is set
   * up through its own binding rather than through views held here.
   */
  @NonNull
  public final ItemSettingsSwitchBinding vGameNotice;

  @NonNull
  public final ItemSettingsSwitchBinding vGiftNotice;

  @NonNull
  public final ItemSettingsSwitchBinding vSignNotice;

  protected BaseSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemSettingsSwitchBinding vGameNotice, ItemSettingsSwitchBinding vGiftNotice, ItemSettingsSwitchBinding vSignNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vGameNotice = vGameNotice;
    this.vGiftNotice = vGiftNotice;
    this.vSignNotice = vSignNotice;
  }

  @NonNull
  public static BaseSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseSettingsBinding>inflateInternal(inflater, com.tellerel.core.R.layout.base_settings, root, attachToRoot, component);
  }

  @NonNull
  public static BaseSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseSettingsBinding>inflateInternal(inflater, com.tellerel.core.R.layout.base_settings, null, false, component);
  }

  /**
   * Expects the root view of a base_settings layout, since the lookup uses that layout id.
   */
  public static BaseSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseSettingsBinding)bind(component, view, com.tellerel.core.R.layout.base_settings);
  }
}
