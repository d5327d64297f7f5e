/*
 * Declares the data-binding holder for the item_small_account_item1 layout: an arrow image, a
 * rounded icon and a name label, plus a bindable SmallAccountGame variable. The class is abstract;
 * a concrete subclass implements setGame and the expression updates. The inflate and bind methods
 * obtain that subclass through ViewDataBinding, using the default binding component unless one is
 * passed explicitly.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.SmallAccountGame;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SmallAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Backing field for the game variable; it is null until setGame is called, and getGame returns
   * it as is.
   */
  @Bindable
  protected SmallAccountGame mGame;

  protected SmallAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, RoundedImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.icon = icon;
    this.name = name;
  }

  /**
   * Implemented by the concrete binding, which stores the item and schedules the layout's bound
   * expressions to refresh; null is accepted.
   */
  public abstract void setGame(@Nullable SmallAccountGame item);

  @Nullable
  public SmallAccountGame getGame() {
    return mGame;
  }

  @NonNull
  public static SmallAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload behaves like the four-argument
    // form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmallAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching concrete binding for it,
    // returned already typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_small_account_item1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SmallAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the item root is left detached with no container
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_small_account_item1, null, false, component);
  }

  public static SmallAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_small_account_item1 layout;
    // ViewDataBinding.bind picks the binding class from that layout ID.
    return (SmallAccountItemBinding) ViewDataBinding.bind(component, view, R.layout.item_small_account_item1);
  }
}
