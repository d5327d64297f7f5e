/*
 * Binds the item_home_other_2 layout, whose only typed child is a RecyclerView, through the data
 * binding library. The static inflate overloads create the view tree, and bind attaches to a view
 * that is already inflated. The variants without a component supply DataBindingUtil's default and
 * forward to deprecated ones that call ViewDataBinding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class ItemHomeOther2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the rev argument as recyclerView after the superclass records the component, root and
   * local field count.
   */
  protected ItemHomeOther2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rev) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rev;
  }

  @NonNull
  public static ItemHomeOther2Binding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload, which ends with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeOther2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOther2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_other_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeOther2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_other_2, null, false, component);
  }

  public static ItemHomeOther2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOther2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds with the given component, which may be null, and casts the result to this type.
    return (ItemHomeOther2Binding)ViewDataBinding.bind(component, view, R.layout.item_home_other_2);
  }
}
