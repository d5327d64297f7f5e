/*
 * A binding base for the item_game_soild layout, which holds a nested RecyclerView, an icon image
 * and three text views, and exposes one Game variable. The inflate overloads build the views, and
 * bind wraps existing ones, both through ViewDataBinding with this layout id. The generated
 * subclass supplies the view references and implements setGame so the layout's expressions follow
 * whichever game was set last.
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

import com.elvonex.core.beans.Game;
import com.tellerel.core.R;

public abstract class ItemGameSolidBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBq;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameType;

  /**
   * This is the game the layout reads. It is written only through the subclass's setGame, and
   * getGame returns it unchanged.
   */
  @Bindable
  protected Game game;

  /**
   * The parameter named bq fills rvBq, and the remaining views follow field order. Argument
   * position, not name, decides which field each view lands in.
   */
  protected ItemGameSolidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bq, ImageView ivGameIcon, TextView tvDetail, TextView tvGameName,
      TextView tvGameType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBq = bq;
    this.ivGameIcon = ivGameIcon;
    this.tvDetail = tvDetail;
    this.tvGameName = tvGameName;
    this.tvGameType = tvGameType;
  }

  /**
   * The annotation permits null. The subclass stores the value and lets the layout rebind.
   */
  public abstract void setGame(@Nullable Game game);

  @Nullable
  public Game getGame() {
    return game;
  }

  @NonNull
  public static ItemGameSolidBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component and ends in an inflate with a null root and no attach, so
    // the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameSolidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameSolidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource name item_game_soild is used as spelled. The same id appears in the bind
    // overload, so both must name one layout.
    return (ItemGameSolidBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_soild, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameSolidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGameSolidBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_soild, null, false, component);
  }

  public static ItemGameSolidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameSolidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_game_soild, since ViewDataBinding.bind
    // resolves the binding by that layout id.
    return (ItemGameSolidBinding) ViewDataBinding.bind(component, view, R.layout.item_game_soild);}
}
