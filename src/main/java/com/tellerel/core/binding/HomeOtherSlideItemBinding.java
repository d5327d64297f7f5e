/*
 * Data-binding handle for item_home_other_slide, exposing a nested RecyclerView, an image and four
 * TextViews but no bindable property. It is created either by inflating that layout through
 * ViewDataBinding.inflateInternal or by wrapping an existing view with bind. The overloads without
 * a component parameter fill in DataBindingUtil's default one.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public abstract class HomeOtherSlideItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView typeText;

  protected HomeOtherSlideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bq, ShapeableImageView image, TextView point, TextView tvDetail, TextView tvName,
      TextView type) {
    // Fields are filled by position after the superclass call: bq goes to recyclerView, image to
    // imageView, point to pointText, tvDetail to detailText, tvName to nameText and type to
    // typeText.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = bq;
    this.imageView = image;
    this.pointText = point;
    this.detailText = tvDetail;
    this.nameText = tvName;
    this.typeText = type;
  }

  @NonNull
  public static HomeOtherSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeOtherSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot unchanged. Passing a parent with attachToRoot false lets the
    // parent's layout params apply while leaving the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOtherSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_other_slide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeOtherSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_other_slide, null, false, component);
  }

  public static HomeOtherSlideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeOtherSlideItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind to this type for the item_home_other_slide
    // layout.
    return (HomeOtherSlideItemBinding)bind(component, view, R.layout.item_home_other_slide);
  }
}
