/*
 * Binds the item_game_discuss row: four views and a bindable GameDiscuss model. inflate creates
 * the row and bind wraps an existing one, and both go through ViewDataBinding to build the
 * concrete subclass. setData, implemented in that subclass, takes the model, and getData returns
 * the stored field.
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

import com.elvonex.core.beans.GameDiscuss;
import com.tellerel.core.R;
import com.tellerel.core.utils.TextViewExpandableAnimation;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class GameDiscussItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iconImage;

  /**
   * Declared as TextViewExpandableAnimation, so its own API is reachable from this field without a
   * cast.
   */
  @NonNull
  public final TextViewExpandableAnimation summaryText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView likeText;

  @Bindable
  protected GameDiscuss data;

  /**
   * Stores the four views passed in; each field is final and never reassigned.
   */
  protected GameDiscussItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iconImage, TextViewExpandableAnimation summaryText, TextView nameText,
      TextView likeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.summaryText = summaryText;
    this.nameText = nameText;
    this.likeText = likeText;
  }

  /**
   * Null is allowed; how the views react is defined by the subclass that implements it.
   */
  public abstract void setData(@Nullable GameDiscuss data);

  @Nullable
  public GameDiscuss getData() {
    return data;
  }

  @NonNull
  public static GameDiscussItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and the no-parent inflate path, so the row comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true; otherwise root just supplies
    // layout params.
    return ViewDataBinding.<GameDiscussItemBinding>inflateInternal(inflater, R.layout.item_game_discuss, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false to inflateInternal, so nothing is attached.
    return ViewDataBinding.<GameDiscussItemBinding>inflateInternal(inflater, R.layout.item_game_discuss, null, false, component);
  }

  public static GameDiscussItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDiscussItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for item_game_discuss from view, and the cast
    // narrows it. view must be that layout's root.
    return (GameDiscussItemBinding)bind(component, view, R.layout.item_game_discuss);
  }
}
