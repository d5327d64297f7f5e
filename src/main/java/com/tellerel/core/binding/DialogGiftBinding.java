/*
 * Abstract data-binding holder for the dialog_gift layout: it exposes six child views and a
 * bindable GameGift, which a concrete subclass writes through setGift. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with dialog_gift. bind goes through ViewDataBinding.bind with
 * the same layout id, so both paths yield the binding registered for that layout. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.GameGift;
import com.tellerel.core.R;

public abstract class DialogGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final Group group;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last gift stored by the subclass's setGift; it is null until then, and getGift
   * returns it unchanged.
   */
  @Bindable
  protected GameGift mGift;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it. The view arguments are stored by position, so rev becomes recyclerView and
   * tvname becomes tvName.
   */
  protected DialogGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, Group group, ShapeableImageView icon, ProgressBar progress,
      RecyclerView rev, TextView tvname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.group = group;
    this.icon = icon;
    this.progress = progress;
    this.recyclerView = rev;
    this.tvName = tvname;
  }

  public abstract void setGift(@Nullable GameGift gift);

  @Nullable
  public GameGift getGift() {
    return mGift;
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, and the generic argument fixes the
    // returned type.
    return ViewDataBinding.<DialogGiftBinding>inflateInternal(inflater, R.layout.dialog_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftBinding>inflateInternal(inflater, R.layout.dialog_gift, null, false, component);
  }

  public static DialogGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_gift; the layout id passed here selects
    // the matching binding.
    return (DialogGiftBinding)bind(component, view, R.layout.dialog_gift);
  }
}
