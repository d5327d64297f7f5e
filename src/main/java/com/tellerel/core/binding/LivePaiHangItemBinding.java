/*
 * Binds the item_live_paihang row, which exposes one view, sortText, and a bindable
 * LivePaiHangBean model. inflate builds the row and bind wraps an existing one; ViewDataBinding
 * creates the concrete subclass in both cases. setData is left abstract for that subclass, and
 * getData returns the stored field.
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

import com.elvonex.core.beans.LivePaiHangBean;
import com.tellerel.core.R;

public abstract class LivePaiHangItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sortText;

  @Bindable
  protected LivePaiHangBean data;

  /**
   * Takes the single resolved view and stores it after the superclass call, which Java requires
   * first.
   */
  protected LivePaiHangItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sortText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortText = sortText;
  }

  /**
   * Null is accepted; the implementing subclass decides what the row shows for it.
   */
  public abstract void setData(@Nullable LivePaiHangBean data);

  @Nullable
  public LivePaiHangBean getData() {
    return data;
  }

  @NonNull
  public static LivePaiHangItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates without a parent or attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LivePaiHangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LivePaiHangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_live_paihang and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LivePaiHangItemBinding>inflateInternal(inflater, R.layout.item_live_paihang, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LivePaiHangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the row detached.
    return ViewDataBinding.<LivePaiHangItemBinding>inflateInternal(inflater, R.layout.item_live_paihang, null, false, component);
  }

  public static LivePaiHangItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePaiHangItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for item_live_paihang on view, and the cast narrows
    // the result. view is expected to be that layout's root.
    return (LivePaiHangItemBinding)bind(component, view, R.layout.item_live_paihang);
  }
}
