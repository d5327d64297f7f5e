package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

/**
 * This class holds all of the {@link View} IDs that are assigned
 * inside this layout that have an {@code android:id} attribute.
 */
public abstract class ItemCircleImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  /**
   * Holds the last value given to setImageUrl and is null until then. getImageUrl returns this
   * field.
   */
  @Bindable
  protected String imageUrl;

  // Constructor of binding class
  protected ItemCircleImageBinding(Object bindingComponent, View root, int localFieldCount,
      ShapeableImageView aimage) {
    // localFieldCount passes through unchanged to ViewDataBinding.
    super(bindingComponent, root, localFieldCount);

    this.image = aimage;
  }

  /**
   * Find views in this layout
   */
  public static ItemCircleImageBinding bind(@NonNull View root) {
    // Uses the default binding component, which is null unless one was set globally.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Find views in this layout
   */
  @Deprecated
  public static ItemCircleImageBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast holds only for a root inflated from R.layout.item_circle_image.
    return (ItemCircleImageBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_circle_image);
  }

  @NonNull
  public static ItemCircleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Binding layout without a custom binding component
  @NonNull
  public static ItemCircleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  // Binding layout without using the default binding component
  @Deprecated
  @NonNull
  public static ItemCircleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true, parent must be non-null.
    return (ItemCircleImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_image, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCircleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent, so root layout params are not resolved against a
    // container.
    return (ItemCircleImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_image, null, false, bindingComponent);
  }

  /**
   * Implemented by the concrete subclass. It must store the value in imageUrl for getImageUrl to
   * see it.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }
}
