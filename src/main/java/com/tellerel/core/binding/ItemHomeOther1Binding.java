/*
 * Gives typed access to the item_home_other_1 layout: a single label TextView plus one bindable
 * Fenlei value. The factories resolve the default component where none is given. They then hand
 * R.layout.item_home_other_1 to the library's bind or inflateInternal, and cast the result. A
 * subclass implements setCategory; getCategory returns the stored field.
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

import com.elvonex.core.beans.Fenlei;
import com.tellerel.core.R;

public abstract class ItemHomeOther1Binding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * Returned unchanged by getCategory and null until assigned. It is observable as a bindable
   * property.
   */
  @Bindable
  protected Fenlei category;

  /**
   * Keeps the label view passed by the caller after the base constructor records the component,
   * root and field count.
   */
  protected ItemHomeOther1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public static ItemHomeOther1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOther1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from item_home_other_1, the layout id given to the
    // library here.
    return (ItemHomeOther1Binding)bind(component, view, R.layout.item_home_other_1);
  }

  @NonNull
  public static ItemHomeOther1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeOther1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeOther1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root, if present, to
    // resolve layout params.
    return (ItemHomeOther1Binding)inflateInternal(inflater, R.layout.item_home_other_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeOther1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, so the result is detached with unresolved params.
    return (ItemHomeOther1Binding)inflateInternal(inflater, R.layout.item_home_other_1, null, false, component);
  }

  /**
   * Abstract, so how a Fenlei reaches the label is decided by the subclass.
   */
  public abstract void setCategory(@Nullable Fenlei category);

  @Nullable
  public Fenlei getCategory() {
    return category;
  }
}
