/*
 * Data-binding holder for the item_sharerecord layout that exposes four text views and three
 * guidelines and carries one ShareRecordBean variable. Each bind or inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with this layout id, then casts the result to this
 * abstract type. The overloads without a component argument fill in DataBindingUtil's default
 * component, which may be null when none was registered.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.ShareRecordBean;
import com.tellerel.core.R;

public abstract class ItemShareRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final Guideline guidelineFirst;

  @NonNull
  public final Guideline guidelineSecond;

  @NonNull
  public final Guideline guidelineThird;

  /**
   * Record shown by this row; it stays null until a value is stored, and getShareRecord hands it
   * back unchanged.
   */
  @Bindable
  protected ShareRecordBean shareRecord;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
   * fields from it. The seven views become final fields.
   */
  protected ItemShareRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth,
      Guideline guidelineFirst, Guideline guidelineSecond, Guideline guidelineThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.guidelineFirst = guidelineFirst;
    this.guidelineSecond = guidelineSecond;
    this.guidelineThird = guidelineThird;
  }

  /**
   * Abstract, so storing the bean and refreshing the views belong to a concrete subclass.
   */
  public abstract void setShareRecord(@Nullable ShareRecordBean shareRecord);

  @Nullable
  public ShareRecordBean getShareRecord() {
    return shareRecord;
  }

  public static ItemShareRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast assumes the
    // view is the root of an item_sharerecord tree.
    return (ItemShareRecordBinding)bind(component, view, R.layout.item_sharerecord);
  }

  @NonNull
  public static ItemShareRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in, so most callers never
    // handle a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShareRecordBinding)inflateInternal(inflater, R.layout.item_sharerecord, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row gets no layout parameters until the caller
    // adds it to a container.
    return (ItemShareRecordBinding)inflateInternal(inflater, R.layout.item_sharerecord, null, false, component);
  }
}
