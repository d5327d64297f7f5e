/*
 * Declares the data binding contract for the item_settings_text layout: a tvStart TextView plus
 * three bindable strings for value, hint and title. The static inflate and bind methods hand the
 * work to ViewDataBinding with the default binding component and cast the result. Subclasses must
 * supply the setters, while the getters simply return the stored fields.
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

import com.tellerel.core.R;

public abstract class ItemSettingsTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStart;

  /**
   * These fields hold the last value a subclass setter stored; the getters below return them
   * unchanged, including null.
   */
  @Bindable
  protected String value;

  @Bindable
  protected String hint;

  @Bindable
  protected String title;

  protected ItemSettingsTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStart = tvStart;
  }

  /**
   * Left abstract so the concrete binding for this layout can store the value and update the
   * views; calling it is how callers push a new string.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return value;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return hint;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static ItemSettingsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so both
    // paths reach the same four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettingsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettingsTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding, and the cast holds only if the instance built for
    // item_settings_text extends this class.
    return (ItemSettingsTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSettingsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemSettingsTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_text, null, false, component);
  }

  @Deprecated
  public static ItemSettingsTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order differs from inflateInternal: the component comes first, then the view
    // and the layout id.
    return (ItemSettingsTextBinding) ViewDataBinding.bind(component, view, R.layout.item_settings_text);
  }
}
