/*
 * Wraps the item_home_yx_3 layout in a data binding that exposes its tvDetail text view and
 * carries one bindable Game1 value named game. Callers get an instance from an inflate overload,
 * or from bind on a view that already exists, and every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. getGame reads
 * the stored value back, while storing it is left to the abstract setGame.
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

import com.elvonex.core.beans.Game1;
import com.tellerel.core.R;

public abstract class ItemHomeYx3Binding extends ViewDataBinding {

  @NonNull
  public final TextView tvDetail;

  /**
   * Protected so the setGame body in a subclass can write it. getGame only reads it, so it stays
   * null until something assigns it.
   */
  @Bindable
  protected Game1 game;

  protected ItemHomeYx3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
  }

  public abstract void setGame(@Nullable Game1 game);

  @Nullable
  public Game1 getGame() {
    return game;
  }

  @NonNull
  public static ItemHomeYx3Binding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component from DataBindingUtil and goes through the overload that passes a
    // null root and false, so the new view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeYx3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeYx3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, and a non-null root with attachToRoot set to
    // false still lets the inflater read layout parameters from that root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_yx_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeYx3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_yx_3, null, false, component);
  }

  public static ItemHomeYx3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeYx3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_home_yx_3 layout, since that layout id picks
    // which binding is returned.
    return (ItemHomeYx3Binding)bind(component, view, R.layout.item_home_yx_3);
  }
}
