/*
 * Binds the item_mydiscuss layout to a Discuss bean through data binding, and exposes eight child
 * views as public fields: two images, five texts and a nested RecyclerView. Callers get an
 * instance from the inflate or bind factories. Each factory ends in a ViewDataBinding call with
 * the same layout id and a binding component, and the default component is filled in when the
 * caller gives none. How a Discuss reaches the views is left to the concrete subclass that
 * implements setDiscuss, and getDiscuss reads back the protected mDiscuss field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.Discuss;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DiscussItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chosenIcon;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView deleteView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final RoundedImageView gameIcon;

  @NonNull
  public final TextView gameNameView;

  @NonNull
  public final TextView gameTypeView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Discuss mDiscuss;

  /**
   * The views arrive already located by the data binding framework, and _localFieldCount passes
   * through to ViewDataBinding untouched.
   */
  protected DiscussItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ImageView chosenIcon, RoundedImageView gameIcon,
      TextView firstText, TextView contentView, TextView deleteView, TextView gameNameView,
      TextView gameTypeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.chosenIcon = chosenIcon;
    this.gameIcon = gameIcon;
    this.firstText = firstText;
    this.contentView = contentView;
    this.deleteView = deleteView;
    this.gameNameView = gameNameView;
    this.gameTypeView = gameTypeView;
  }

  public abstract void setDiscuss(@Nullable Discuss discuss);

  @Nullable
  public Discuss getDiscuss() {
    return mDiscuss;
  }

  @NonNull
  public static DiscussItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root layout params from the XML are not resolved against any
    // container. Inside a list, the three-argument overload with the parent and false keeps those
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the framework returning this binding type for item_mydiscuss. A null
    // component means none is used.
    return (DiscussItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mydiscuss, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiscussItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mydiscuss, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_mydiscuss instead of inflating a new one.
   */
  public static DiscussItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscussItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscussItemBinding) ViewDataBinding.bind(component, view, R.layout.item_mydiscuss);
  }
}
