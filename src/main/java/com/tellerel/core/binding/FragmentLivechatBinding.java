/*
 * Abstract data-binding class for the fragment_livechat layout, exposing a nested game item
 * binding, a chat RecyclerView, two ImageViews and a bindable LiveRoom variable. Inflate and bind
 * overloads without a component use DataBindingUtil's default component and delegate to
 * ViewDataBinding with R.layout.fragment_livechat. How the room reaches the views is left to the
 * concrete subclass through setRoom.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.pager.weal.live.model.LiveRoom;

public abstract class FragmentLivechatBinding extends ViewDataBinding {
  /**
   * Included layout, held as its own binding object rather than as a plain View.
   */
  @NonNull
  public final ItemDynamicGameBinding itemGame;

  @NonNull
  public final RecyclerView revChat;

  @NonNull
  public final ImageView tvGift;

  @NonNull
  public final ImageView tvMore;

  /**
   * Bindable property read by getRoom; it stays null until a subclass assigns it.
   */
  @Bindable
  protected LiveRoom mRoom;

  protected FragmentLivechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDynamicGameBinding itemGame, RecyclerView revChat, ImageView tvGift, ImageView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGame = itemGame;
    this.revChat = revChat;
    this.tvGift = tvGift;
    this.tvMore = tvMore;
  }

  /**
   * Abstract: this class contains no logic for storing the room or applying it to the views.
   */
  public abstract void setRoom(@Nullable LiveRoom room);

  @Nullable
  public LiveRoom getRoom() {
    return mRoom;
  }

  @NonNull
  public static FragmentLivechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLivechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so attaching happens only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentLivechatBinding>inflateInternal(inflater, R.layout.fragment_livechat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLivechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentLivechatBinding>inflateInternal(inflater, R.layout.fragment_livechat, null, false, component);
  }

  public static FragmentLivechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_livechat.
    return (FragmentLivechatBinding)bind(component, view, R.layout.fragment_livechat);
  }
}
