/*
 * Abstract binding for the dialog_gametask layout. It exposes the close, name and content
 * TextViews and holds one bindable GameTaskBean. Subclasses implement setGameTask to store the
 * bean and schedule a rebind, while getGameTask returns whatever was last stored, which may be
 * null. The static inflate and bind overloads either inflate dialog_gametask or bind an existing
 * view, with the short forms passing DataBindingUtil's default component to the deprecated ones.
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
import com.elvonex.core.beans.GameTaskBean;

public abstract class GameTaskBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected GameTaskBean mGameTask;

  protected GameTaskBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView close, TextView tvName, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tvName = tvName;
    this.tvContent = tvContent;
  }

  /**
   * Implementations must mark the binding dirty so that tvName and tvContent pick up the new bean.
   */
  public abstract void setGameTask(@Nullable GameTaskBean gameTask);

  @Nullable
  public GameTaskBean getGameTask() {
    return mGameTask;
  }

  @NonNull
  public static GameTaskBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTaskBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses dialog_gametask's id, so the inflated views match the fields this constructor receives.
    return ViewDataBinding.<GameTaskBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.dialog_gametask, root, attachToRoot, component);
  }

  @NonNull
  public static GameTaskBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTaskBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameTaskBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.dialog_gametask, null, false, component);
  }

  public static GameTaskBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTaskBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (GameTaskBindingBase)bind(component, view, com.tellerel.core.R.layout.dialog_gametask);
  }
}
