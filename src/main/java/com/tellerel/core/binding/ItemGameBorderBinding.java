/*
 * Binding for the item_game_border layout that carries a bindable Game and six typed views: a
 * RecyclerView, an ArcButton, an icon image and three text views. setGame is abstract, so a
 * subclass decides how the game fills those views, while getGame returns whatever was last stored.
 * Static factories wrap an existing view or inflate the layout, always naming
 * R.layout.item_game_border.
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

import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.Game;
import com.tellerel.core.R;

public abstract class ItemGameBorderBinding extends ViewDataBinding {
  @Bindable
  protected Game mGame;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ArcButton discount;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameType;

  protected ItemGameBorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bq, ArcButton btDiscount, ImageView ivGameIcon, TextView tvDetail, TextView tvGameName,
      TextView tvGameType) {
    super(_bindingComponent, _root, _localFieldCount);
    // Parameter names differ from field names: bq becomes list, btDiscount becomes discount,
    // ivGameIcon becomes icon, and the tv-prefixed views lose their prefix.
    this.list = bq;
    this.discount = btDiscount;
    this.icon = ivGameIcon;
    this.detail = tvDetail;
    this.gameName = tvGameName;
    this.gameType = tvGameType;
  }

  @Nullable
  public Game getGame() {
    return this.mGame;
  }

  public abstract void setGame(@Nullable Game game);

  public static ItemGameBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBorderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameBorderBinding)bind(component, view, R.layout.item_game_border);
  }

  @NonNull
  public static ItemGameBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers of this overload need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGameBorderBinding)inflateInternal(inflater, R.layout.item_game_border, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the returned root.
    return (ItemGameBorderBinding)inflateInternal(inflater, R.layout.item_game_border, null, false, component);
  }
}
