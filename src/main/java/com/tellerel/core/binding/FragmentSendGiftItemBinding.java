/*
 * Declares the data-binding type for R.layout.fragment_send_gift_item without view fields or
 * variables. Each overload only funnels into ViewDataBinding with that layout ID. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent(), so the deprecated
 * component-taking forms do the actual work through inflateInternal or the inherited bind.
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

public abstract class FragmentSendGiftItemBinding extends ViewDataBinding {
  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding
   * unchanged.
   */
  protected FragmentSendGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSendGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSendGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendGiftItemBinding>inflateInternal(inflater, R.layout.fragment_send_gift_item, parent, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSendGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSendGiftItemBinding>inflateInternal(inflater, R.layout.fragment_send_gift_item, null, false, component);
  }

  public static FragmentSendGiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind picks the binding class from the layout ID, so the cast to this type
    // matches what it creates for this layout.
    return (FragmentSendGiftItemBinding)bind(component, view, R.layout.fragment_send_gift_item);
  }
}
