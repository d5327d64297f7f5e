/*
 * Abstract data-binding class for the game_list layout. It exposes the top image, two
 * RecyclerViews and the root LinearLayout as final fields, so callers can configure them directly.
 * An instance comes either from inflating the layout through one of the static inflate overloads
 * or from wrapping an already inflated view with bind. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one. The concrete
 * subclass finds the views and hands them to the protected constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elvonex.atools.ui.AutoHeightImage;

public abstract class GameListBinding extends ViewDataBinding {
  @NonNull
  public final AutoHeightImage ivTop;

  @NonNull
  public final RecyclerView revGames;

  @NonNull
  public final RecyclerView revTag;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Receives views the subclass has already located and passes _localFieldCount to ViewDataBinding
   * unchanged.
   */
  protected GameListBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoHeightImage ivTop, RecyclerView revGames, RecyclerView revTag, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.revGames = revGames;
    this.revTag = revTag;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.game_list and returns its binding, adding the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<GameListBinding>inflateInternal(inflater, com.tellerel.core.R.layout.game_list, root, attachToRoot, component);
  }

  @NonNull
  public static GameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a view group itself.
    return ViewDataBinding.<GameListBinding>inflateInternal(inflater, com.tellerel.core.R.layout.game_list, null, false, component);
  }

  public static GameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given game_list's layout id, so view must be the root of that layout for the cast to
    // succeed.
    return (GameListBinding)bind(component, view, com.tellerel.core.R.layout.game_list);
  }
}
