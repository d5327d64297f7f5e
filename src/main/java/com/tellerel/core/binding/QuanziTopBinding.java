/*
 * Binds the item_quanzi_top layout's join text view, shaped icon and game label, and carries a
 * QunBean as the layout's bindable variable. Callers reach the views through the public fields,
 * set the bean through setQun and read it back through getQun, which returns the protected mQun
 * field. All inflate and bind overloads delegate to ViewDataBinding with the item_quanzi_top id
 * and either a supplied component or the default binding component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.elvonex.core.beans.QunBean;

public abstract class QuanziTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final MaterialTextView tvGame;

  /**
   * Protected so that a concrete subclass's setQun can store the bean here; it stays null until a
   * setter writes it.
   */
  @Bindable
  protected QunBean mQun;

  protected QuanziTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnJoin, ShapeableImageView icon, MaterialTextView tvGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.icon = icon;
    this.tvGame = tvGame;
  }

  /**
   * Abstract, so a concrete subclass decides how storing the bean updates the views; null is
   * allowed.
   */
  public abstract void setQun(@Nullable QunBean qun);

  @Nullable
  public QunBean getQun() {
    // Returns whatever was last stored in mQun, which is null before any bean is set.
    return mQun;
  }

  @NonNull
  public static QuanziTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuanziTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuanziTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.item_quanzi_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuanziTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.item_quanzi_top, null, false, component);
  }

  public static QuanziTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuanziTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the base bind to this layout's type.
    return (QuanziTopBinding)bind(component, view, com.tellerel.core.R.layout.item_quanzi_top);
  }
}
