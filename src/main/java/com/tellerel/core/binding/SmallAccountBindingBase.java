/*
 * Abstract binding for the small_account layout. It exposes the layout's views as public final
 * fields and keeps the bound SmallAccount in the bindable field account. Subclasses implement
 * setAccount to store the account and refresh the views. The static inflate and bind overloads all
 * resolve to the small_account layout id. The overloads without a component pass DataBindingUtil's
 * default component.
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
import com.elvonex.core.beans.SmallAccount;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SmallAccountBindingBase extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivBg;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final View v1;

  /**
   * Protected so the implementing subclass can write it directly in setAccount and read it in its
   * binding pass.
   */
  @Bindable
  protected SmallAccount account;

  /**
   * The view arguments must come in this order: two rounded images, then tvDelete, roleText,
   * actionButton and v1. Each one is stored once and never reassigned.
   */
  protected SmallAccountBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivBg, RoundedImageView ivIcon, TextView tvDelete, TextView roleText, TextView actionButton, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.tvDelete = tvDelete;
    this.roleText = roleText;
    this.actionButton = actionButton;
    this.v1 = v1;
  }

  /**
   * Accepts null. Implementations decide how the views look with no account.
   */
  public abstract void setAccount(@Nullable SmallAccount account);

  @Nullable
  public SmallAccount getAccount() {
    // Returns the field as is, which is null before any account is set.
    return account;
  }

  @NonNull
  public static SmallAccountBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallAccountBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<SmallAccountBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.small_account, root, attachToRoot, component);
  }

  @NonNull
  public static SmallAccountBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallAccountBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SmallAccountBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.small_account, null, false, component);
  }

  public static SmallAccountBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallAccountBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a small_account layout, or the cast to this type fails.
    return (SmallAccountBindingBase)bind(component, view, com.tellerel.core.R.layout.small_account);
  }
}
