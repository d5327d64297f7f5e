/*
 * Gives typed access to the item_gametask layout: a card with an icon, several text views and a
 * divider view, plus one bindable GameTaskBean. Callers create it through bind or one of the
 * inflate overloads. Each overload either adds the default component and delegates, or calls the
 * library with R.layout.item_gametask. A subclass supplies setGameTask. The base class only
 * exposes what is stored in gameTask.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.GameTaskBean;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGameTaskBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView introduction;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView description;

  @NonNull
  public final View line;

  /**
   * getGameTask returns this field unchanged, so it is null until something assigns it. It is
   * marked Bindable, so it can be observed as a bindable property.
   */
  @Bindable
  protected GameTaskBean gameTask;

  /**
   * Each view is stored exactly as passed. Six parameters share the TextView type, so swapping two
   * arguments still compiles and silently mislabels the fields.
   */
  protected ItemGameTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, RoundedImageView icon, ConstraintLayout rootLayout, TextView introduction,
      TextView progress, TextView name, TextView status, TextView tip, TextView description,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.icon = icon;
    this.rootLayout = rootLayout;
    this.introduction = introduction;
    this.progress = progress;
    this.name = name;
    this.status = status;
    this.tip = tip;
    this.description = description;
    this.line = line;
  }

  public static ItemGameTaskBinding bind(@NonNull View view) {
    // Delegates with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding only for a view built from item_gametask; the cast assumes the library's
    // result matches that layout.
    return (ItemGameTaskBinding)bind(component, view, R.layout.item_gametask);
  }

  @NonNull
  public static ItemGameTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view whose XML layout params are not
    // resolved.
    return (ItemGameTaskBinding)inflateInternal(inflater, R.layout.item_gametask, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return (ItemGameTaskBinding)inflateInternal(inflater, R.layout.item_gametask, null, false, component);
  }

  /**
   * Abstract, so this class has no logic for mapping a GameTaskBean onto the views above.
   */
  public abstract void setGameTask(@Nullable GameTaskBean mGameTask);

  @Nullable
  public GameTaskBean getGameTask() {
    return gameTask;
  }
}
