/*
 * Gives typed access to the activity_standard_settings layout through the data binding library,
 * which creates the concrete subclass of this abstract class. Besides four plain widgets (the
 * Spinner spLanguage, the Switch swGeXing and two TextViews), it holds six nested bindings. Five
 * of them are ItemSettingsSwitchBinding and one is ItemSettingsTextBinding. The overloads without
 * a component fill in DataBindingUtil's default and forward to deprecated ones that call
 * ViewDataBinding with the layout id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class StandardSettingsBinding extends ViewDataBinding {

  @NonNull
  public final Spinner spLanguage;

  @NonNull
  public final Switch swGeXing;

  @NonNull
  public final TextView tvGeXing;

  @NonNull
  public final TextView tvStart;

  /**
   * Nested binding objects arrive ready-made through the constructor; this class neither creates
   * nor looks them up.
   */
  @NonNull
  public final ItemSettingsSwitchBinding autoUpdate;

  @NonNull
  public final ItemSettingsTextBinding clearCache;

  @NonNull
  public final ItemSettingsSwitchBinding notificationBarNotice;

  @NonNull
  public final ItemSettingsSwitchBinding pointNotice;

  @NonNull
  public final ItemSettingsSwitchBinding receiveNotice;

  @NonNull
  public final ItemSettingsSwitchBinding saveTraffic;

  /**
   * Parameters prefixed with v, such as vAutoUpdate, fill the unprefixed fields. Five of them
   * share the type ItemSettingsSwitchBinding, so argument order alone decides which field gets
   * which binding.
   */
  protected StandardSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spLanguage, Switch swGeXing, TextView tvGeXing, TextView tvStart,
      ItemSettingsSwitchBinding vAutoUpdate, ItemSettingsTextBinding vClearCache,
      ItemSettingsSwitchBinding vNotificationBarNotice, ItemSettingsSwitchBinding vPointNotice,
      ItemSettingsSwitchBinding vReceiveNotice, ItemSettingsSwitchBinding vSaveTraffic) {
    // super stores the component, root and local field count, and everything after it only copies
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.spLanguage = spLanguage;
    this.swGeXing = swGeXing;
    this.tvGeXing = tvGeXing;
    this.tvStart = tvStart;
    this.autoUpdate = vAutoUpdate;
    this.clearCache = vClearCache;
    this.notificationBarNotice = vNotificationBarNotice;
    this.pointNotice = vPointNotice;
    this.receiveNotice = vReceiveNotice;
    this.saveTraffic = vSaveTraffic;
  }

  @NonNull
  public static StandardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root, no attachment and the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StandardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StandardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding mapped to this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_standard_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StandardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_standard_settings, null, false, component);
  }

  public static StandardSettingsBinding bind(@NonNull View view) {
    // Same as the two-argument bind with DataBindingUtil's default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StandardSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to activity_standard_settings.
    return (StandardSettingsBinding)bind(component, view, R.layout.activity_standard_settings);
  }
}
