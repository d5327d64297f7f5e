/*
 * Binds one growth item: four TextViews from R.layout.item_growth and a GrowthBean variable. The
 * concrete subclass passes the views into the constructor and implements setGrowth, while
 * getGrowth returns the stored field. The inflate and bind overloads all reach ViewDataBinding
 * with this layout ID and use DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.elvonex.core.beans.GrowthBean;
import com.tellerel.core.R;

public abstract class ItemGrowthBinding extends ViewDataBinding {
  @NonNull
  public final TextView points;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView status;

  @Bindable
  protected GrowthBean growth;

  protected ItemGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView points, TextView title, TextView content, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.points = points;
    this.title = title;
    this.content = content;
    this.status = status;
  }

  public abstract void setGrowth(@Nullable GrowthBean growth);

  @Nullable
  public GrowthBean getGrowth() {
    return growth;
  }

  @NonNull
  public static ItemGrowthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false the caller must
    // add it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGrowthBinding>inflateInternal(inflater, R.layout.item_growth, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrowthBinding>inflateInternal(inflater, R.layout.item_growth, null, false, component);
  }

  public static ItemGrowthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from R.layout.item_growth; the layout ID decides which
    // binding class the library creates before the cast.
    return (ItemGrowthBinding)bind(component, view, R.layout.item_growth);
  }
}
