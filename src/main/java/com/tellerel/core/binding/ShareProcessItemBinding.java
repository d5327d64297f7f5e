/*
 * Abstract binding for the share_process_item layout. It carries one Liucheng item in mData.
 * Subclasses must implement setData, while getData simply returns the stored field. The inflate
 * and bind factories all resolve to this layout's id. The two-argument forms without a component
 * use DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvonex.core.beans.ShareNewBean.Liucheng;

public abstract class ShareProcessItemBinding extends ViewDataBinding {
  /**
   * Marked bindable so the setData implementation can notify listeners by property id.
   */
  @Bindable
  protected Liucheng mData;

  protected ShareProcessItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind of the row's views.
   */
  public abstract void setData(@Nullable Liucheng data);

  @Nullable
  public Liucheng getData() {
    // Returns whatever mData holds, which is null until data is set.
    return mData;
  }

  @NonNull
  public static ShareProcessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareProcessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareProcessItemBinding>inflateInternal(inflater, com.tellerel.core.R.layout.share_process_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareProcessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareProcessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, as list rows usually need when the adapter adds
    // them later.
    return ViewDataBinding.<ShareProcessItemBinding>inflateInternal(inflater, com.tellerel.core.R.layout.share_process_item, null, false, component);
  }

  public static ShareProcessItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareProcessItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a share_process_item layout for the cast to hold.
    return (ShareProcessItemBinding)bind(component, view, com.tellerel.core.R.layout.share_process_item);
  }
}
