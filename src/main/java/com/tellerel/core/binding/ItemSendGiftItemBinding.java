/*
 * Wraps the item_send_gift_item layout in a data binding that exposes the layout's LinearLayout as
 * layoutRoot and carries one bindable RoomGift value named gift. The inflate overloads and both
 * bind overloads fill in the default component from DataBindingUtil when none is given, and they
 * all resolve through ViewDataBinding with the item_send_gift_item layout id. getGift reads the
 * stored gift, while the abstract setGift decides how a new value is stored.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.RoomGift;
import com.tellerel.core.R;

public abstract class ItemSendGiftItemBinding extends ViewDataBinding {

  /**
   * Written by the setGift body in a subclass and read by getGift. It is null until set, and
   * setGift accepts null.
   */
  @Bindable
  protected RoomGift gift;

  @NonNull
  public final LinearLayout layoutRoot;

  protected ItemSendGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // layoutRoot is the LinearLayout taken from the inflated layout; its reference never changes
    // after construction.
    this.layoutRoot = layoutRoot;
  }

  public abstract void setGift(@Nullable RoomGift gift);

  @Nullable
  public RoomGift getGift() {
    return gift;
  }

  @NonNull
  public static ItemSendGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSendGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root, so root must be non-null in that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_send_gift_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSendGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so layout parameters from a container are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_send_gift_item, null, false, component);
  }

  public static ItemSendGiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_send_gift_item layout.
    return (ItemSendGiftItemBinding)bind(component, view, R.layout.item_send_gift_item);
  }
}
