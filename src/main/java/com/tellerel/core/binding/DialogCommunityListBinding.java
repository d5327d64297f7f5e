/*
 * Holds typed references to the close and title text views, the tab strip and the ViewPager2 of
 * the dialog_communitylist layout, so callers reach them without looking them up by id. Every bind
 * and inflate overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with that
 * layout id, and the overloads without a component argument pass DataBindingUtil's default
 * component. The view fields are final and set once in the constructor, so one binding instance
 * always refers to the views of a single inflated tree.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

/**
 * This class holds all of the {@link View} IDs that are assigned
 * inside this layout that have an {@code android:id} attribute.
 */
public abstract class DialogCommunityListBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  // Constructor of binding class
  protected DialogCommunityListBinding(Object bindingComponent, View root, int localFieldCount,
      TextView aclose, TabLayout atab, TextView atitle, ViewPager2 aviewPager) {
    super(bindingComponent, root, localFieldCount);

    this.close = aclose;
    this.tab = atab;
    this.title = atitle;
    this.viewPager = aviewPager;
  }

  /**
   * Find views in this layout
   */
  public static DialogCommunityListBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Find views in this layout
   */
  @Deprecated
  public static DialogCommunityListBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The returned binding is cast to this type, so the root passed in has to come from
    // R.layout.dialog_communitylist for the cast to hold.
    return (DialogCommunityListBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.dialog_communitylist);
  }

  @NonNull
  public static DialogCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Binding layout without a custom binding component
  @NonNull
  public static DialogCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  // Binding layout without using the default binding component
  @Deprecated
  @NonNull
  public static DialogCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, parent can still supply layout parameters for the root without
    // the root being added to it.
    return (DialogCommunityListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_communitylist, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the root is inflated detached and gets no layout
    // parameters from any container.
    return (DialogCommunityListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_communitylist, null, false, bindingComponent);
  }
}
