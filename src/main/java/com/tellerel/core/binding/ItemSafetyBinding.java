/*
 * Gives typed access to the item_safety layout: an icon and three text views, plus one bindable
 * SafetyV3.Nav. Every static factory either fills in the default component and delegates, or calls
 * bind or inflateInternal with R.layout.item_safety and casts the result. A subclass supplies
 * setNav; getNav exposes the stored value.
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

import com.elvonex.core.beans.SafetyV3;
import com.tellerel.core.R;

public abstract class ItemSafetyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  /**
   * Read back unchanged by getNav and null until assigned. Being Bindable makes it an observable
   * property.
   */
  @Bindable
  protected SafetyV3.Nav nav;

  /**
   * Three of the four views are TextViews, so the argument order must match description, name and
   * status exactly.
   */
  protected ItemSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView description, TextView name, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.description = description;
    this.name = name;
    this.status = status;
  }

  public static ItemSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSafetyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been built from item_safety, the id passed alongside it.
    return (ItemSafetyBinding)bind(component, view, R.layout.item_safety);
  }

  @NonNull
  public static ItemSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false leaves it detached but resolves layout
    // params against root when root is non-null.
    return (ItemSafetyBinding)inflateInternal(inflater, R.layout.item_safety, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false.
    return (ItemSafetyBinding)inflateInternal(inflater, R.layout.item_safety, null, false, component);
  }

  /**
   * Abstract, so mapping a Nav onto the icon and text views happens in the subclass.
   */
  public abstract void setNav(@Nullable SafetyV3.Nav nav);

  @Nullable
  public SafetyV3.Nav getNav() {
    return nav;
  }
}
