/*
 * Declares the binding shape for a row showing a user's circular icon. It holds the icon view and
 * a bindable GiftUserInfo, and leaves setInfo to the concrete binding. The static inflate and bind
 * overloads all resolve to the same layout resource. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvonex.core.beans.GiftUserInfo;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class GiftUserInfoBindingBase extends ViewDataBinding {
  @NonNull
  public final CircleImageView userIcon;

  @Bindable
  protected GiftUserInfo info;

  protected GiftUserInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userIcon = userIcon;
  }

  public abstract void setInfo(@Nullable GiftUserInfo info);

  @Nullable
  public GiftUserInfo getInfo() {
    return info;
  }

  @NonNull
  public static GiftUserInfoBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftUserInfoBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so attachment and parent layout params follow
    // LayoutInflater's usual rules.
    return ViewDataBinding.<GiftUserInfoBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.trtcvoiceroom_dialog_top_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static GiftUserInfoBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftUserInfoBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment here, so the caller must add the returned root view itself.
    return ViewDataBinding.<GiftUserInfoBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.trtcvoiceroom_dialog_top_user_item, null, false, component);
  }

  public static GiftUserInfoBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftUserInfoBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the framework which binding class to
    // create for it.
    return (GiftUserInfoBindingBase)bind(component, view, com.tellerel.core.R.layout.trtcvoiceroom_dialog_top_user_item);
  }
}
