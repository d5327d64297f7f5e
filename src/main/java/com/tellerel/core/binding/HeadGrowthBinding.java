/*
 * Declares the data-binding type for R.layout.head_growth, with no views or variables of its own.
 * Every inflate and bind overload ends in ViewDataBinding with this layout ID, and the shorter
 * ones supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class HeadGrowthBinding extends ViewDataBinding {
  protected HeadGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeadGrowthBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one call; the type argument
    // fixes the return type.
    return ViewDataBinding.<HeadGrowthBinding>inflateInternal(inflater, R.layout.head_growth, parent, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeadGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadGrowthBinding>inflateInternal(inflater, R.layout.head_growth, null, false, component);
  }

  public static HeadGrowthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadGrowthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout ID tells the library which binding to create for
    // it.
    return (HeadGrowthBinding)bind(component, view, R.layout.head_growth);
  }
}
