/*
 * Declares the data-binding holder for the item_notice layout, with one typeText view and a
 * bindable Notice. The class name carries a 2, but every inflate and bind overload targets
 * R.layout.item_notice. Inflation goes through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind, with the shorter forms filling in DataBindingUtil's default component.
 * setNotice is left abstract for a subclass to implement.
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

import com.elvonex.core.beans.Notice;
import com.tellerel.core.R;

public abstract class ItemNoticeBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView typeText;

  /**
   * Returned by getNotice; nothing in this class assigns it, so it stays null until it is set
   * elsewhere.
   */
  @Bindable
  protected Notice mNotice;

  protected ItemNoticeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeText = typeText;
  }

  @Nullable
  public Notice getNotice() {
    return mNotice;
  }

  public abstract void setNotice(@Nullable Notice notice);

  @NonNull
  public static ItemNoticeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoticeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout parameters are not resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  public static ItemNoticeBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticeBinding2)bind(component, view, R.layout.item_notice);
  }
}
