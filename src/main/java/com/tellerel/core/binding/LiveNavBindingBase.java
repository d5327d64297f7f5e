/*
 * Declares the binding for the item_voiceroom_manager layout. It holds the layout's ImageView and
 * a bindable LiveNav, and leaves setNav to a subclass. Its static factories either inflate the
 * layout or attach to an existing view. Each overload without a component passes DataBindingUtil's
 * default component to its component-taking twin, which hands the layout id to ViewDataBinding.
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
import com.elvonex.core.beans.LiveNav;

public abstract class LiveNavBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Written only by a subclass's setNav, and getNav returns it as is, so it reads null until a nav
   * has been set.
   */
  @Bindable
  protected LiveNav nav;

  protected LiveNavBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setNav(@Nullable LiveNav nav);

  @Nullable
  public LiveNav getNav() {
    return nav;
  }

  @NonNull
  public static LiveNavBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveNavBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_voiceroom_manager into root, and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LiveNavBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.item_voiceroom_manager, root, attachToRoot, component);
  }

  @NonNull
  public static LiveNavBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveNavBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<LiveNavBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.item_voiceroom_manager, null, false, component);
  }

  public static LiveNavBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveNavBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against item_voiceroom_manager and casts it to
    // this type; the cast assumes the view came from that layout.
    return (LiveNavBindingBase)bind(component, view, com.tellerel.core.R.layout.item_voiceroom_manager);
  }
}
