/*
 * Declares the typed binding for the activity_settings layout. It holds eight public child
 * bindings, each an ItemSettingsV3Binding for one included row, and all are fixed at construction.
 * Static inflate and bind methods create an instance, or attach one to an existing view, through
 * the data binding library. The concrete subclass supplies the child bindings, and the overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ItemSettingsV3Binding about;

  @NonNull
  public final ItemSettingsV3Binding download;

  @NonNull
  public final ItemSettingsV3Binding logoff;

  @NonNull
  public final ItemSettingsV3Binding notice;

  @NonNull
  public final ItemSettingsV3Binding pact;

  @NonNull
  public final ItemSettingsV3Binding register;

  @NonNull
  public final ItemSettingsV3Binding standard;

  @NonNull
  public final ItemSettingsV3Binding update;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   * ActivitySettingsBindingImpl passes 8, one per child binding.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemSettingsV3Binding about, ItemSettingsV3Binding download, ItemSettingsV3Binding logoff, ItemSettingsV3Binding notice, ItemSettingsV3Binding pact, ItemSettingsV3Binding register, ItemSettingsV3Binding standard, ItemSettingsV3Binding update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.download = download;
    this.logoff = logoff;
    this.notice = notice;
    this.pact = pact;
    this.register = register;
    this.standard = standard;
    this.update = update;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_settings and returns the binding that the library creates for
    // that layout.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, com.tellerel.core.R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the view is inflated without a parent's layout params
    // and is left unattached.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, com.tellerel.core.R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The layout id tells the library which binding class to build
    // for view, and the result is cast to this type.
    return (ActivitySettingsBinding)bind(component, view, com.tellerel.core.R.layout.activity_settings);
  }
}
