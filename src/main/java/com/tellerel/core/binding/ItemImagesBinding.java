/*
 * Binding for the item_images layout with one bindable String, text, and no view fields. getText
 * returns the stored value and setText is abstract, so applying the text to the layout is up to a
 * subclass; the static factories wrap or inflate R.layout.item_images.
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

import com.tellerel.core.R;

public abstract class ItemImagesBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * No views are passed in, unlike the other bindings here, because this class keeps no view
   * references.
   */
  protected ItemImagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getText() {
    return this.mText;
  }

  /**
   * Declared abstract, so this class on its own never changes mText.
   */
  public abstract void setText(@Nullable String text);

  public static ItemImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImagesBinding)bind(component, view, R.layout.item_images);
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemImagesBinding)inflateInternal(inflater, R.layout.item_images, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back unattached.
    return (ItemImagesBinding)inflateInternal(inflater, R.layout.item_images, null, false, component);
  }
}
