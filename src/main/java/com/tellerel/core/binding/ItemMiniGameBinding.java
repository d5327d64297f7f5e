/*
 * Gives typed access to the item_mini_game layout: an icon, a badge RecyclerView and five text
 * views, plus one bindable MiniGameBean. The bind and inflate overloads without a component add
 * DataBindingUtil's default component. They then reach the library with R.layout.item_mini_game
 * and cast the returned binding. The subclass implements setMiniGame, and getMiniGame reads back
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.MiniGameBean;
import com.tellerel.core.R;

public abstract class ItemMiniGameBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView gameIcon;

  /**
   * Nothing in this class sets an adapter or layout manager on this list, so it shows no rows
   * until the caller supplies them.
   */
  @NonNull
  public final RecyclerView badgeList;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gamePlay;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView discount;

  /**
   * Returned as is by getMiniGame; it stays null until assigned.
   */
  @Bindable
  protected MiniGameBean miniGame;

  /**
   * Stores seven views unchanged. Five are TextViews, so the argument order alone decides which
   * field holds which view.
   */
  protected ItemMiniGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView gameIcon, RecyclerView badgeList, TextView tag, TextView gameName,
      TextView gamePlay, TextView type, TextView discount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.badgeList = badgeList;
    this.tag = tag;
    this.gameName = gameName;
    this.gamePlay = gamePlay;
    this.type = type;
    this.discount = discount;
  }

  public static ItemMiniGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMiniGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_mini_game, the id passed to the
    // library.
    return (ItemMiniGameBinding)bind(component, view, R.layout.item_mini_game);
  }

  @NonNull
  public static ItemMiniGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMiniGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMiniGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is built detached and its XML layout
    // params go unresolved.
    return (ItemMiniGameBinding)inflateInternal(inflater, R.layout.item_mini_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMiniGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return (ItemMiniGameBinding)inflateInternal(inflater, R.layout.item_mini_game, null, false, component);
  }

  /**
   * Abstract, so this class does not decide how the bean fills the badge list or text views.
   */
  public abstract void setMiniGame(@Nullable MiniGameBean mMiniGame);

  @Nullable
  public MiniGameBean getMiniGame() {
    return miniGame;
  }
}
