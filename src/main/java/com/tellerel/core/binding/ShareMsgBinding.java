/*
 * Binds the item_share_msg layout's single text view and holds a ShareNewBean.Liucheng as its
 * bindable variable. The message view is a public field, and the bean goes in through setLiucheng
 * and comes out of getLiucheng through the protected mLiucheng field. Every inflate and bind path
 * delegates to ViewDataBinding with the item_share_msg layout id.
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

import com.elvonex.core.beans.ShareNewBean;

public abstract class ShareMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;

  @Bindable
  protected ShareNewBean.Liucheng mLiucheng;

  /**
   * The constructor parameter tv1 is stored as tvMsg, so the text view is matched by position, not
   * by name.
   */
  protected ShareMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tv1;
  }

  /**
   * Abstract, so a concrete subclass supplies the store-and-refresh logic; the argument may be
   * null.
   */
  public abstract void setLiucheng(@Nullable ShareNewBean.Liucheng liucheng);

  @Nullable
  public ShareNewBean.Liucheng getLiucheng() {
    return mLiucheng;
  }

  @NonNull
  public static ShareMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.item_share_msg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.item_share_msg, null, false, component);
  }

  public static ShareMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareMsgBinding)bind(component, view, com.tellerel.core.R.layout.item_share_msg);
  }
}
