/*
 * Binds a tag row of the item_home_biaoqian_sort layout to a single String instead of a bean. The
 * row exposes two text views. Static factories inflate the layout or wrap an existing view of it.
 * The text is given through the abstract setTagText and read back with getTagText.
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

import com.tellerel.core.R;

public abstract class ItemHomeBiaoqianSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTagAlt;

  @Bindable
  protected String tagText;

  /**
   * Both views are TextViews, so only their order decides which one becomes tvTag and which
   * becomes tvTagAlt.
   */
  protected ItemHomeBiaoqianSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag, TextView tvTagAlt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
    this.tvTagAlt = tvTagAlt;
  }

  /**
   * Abstract; whether either text view shows the string is up to the subclass.
   */
  public abstract void setTagText(@Nullable String tagText);

  /**
   * Returns the last string stored in the field, or null if none has been set.
   */
  @Nullable
  public String getTagText() {
    return tagText;
  }

  @NonNull
  public static ItemHomeBiaoqianSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBiaoqianSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBiaoqianSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeBiaoqianSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_biaoqian_sort, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBiaoqianSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeBiaoqianSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_biaoqian_sort, null, false, component);
  }

  /**
   * Attaches to an already inflated item_home_biaoqian_sort view using the default component.
   */
  public static ItemHomeBiaoqianSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBiaoqianSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBiaoqianSortBinding) ViewDataBinding.bind(component, view, R.layout.item_home_biaoqian_sort);
  }
}
