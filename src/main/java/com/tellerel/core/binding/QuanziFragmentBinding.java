/*
 * Gives typed access to the frag_quanzi layout's container, tab layout and view pager through the
 * data binding library, which provides the concrete subclass of this abstract class. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, each with the frag_quanzi layout id. The overloads without a component
 * argument fill in DataBindingUtil's default one.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public abstract class QuanziFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected QuanziFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout coid, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameter coid lands in this field.
    this.container = coid;
    this.tabLayout = tabLayout;
    // The parameter viewpager lands in the camel-cased field viewPager.
    this.viewPager = viewpager;
  }

  @NonNull
  public static QuanziFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, by way of the deprecated component overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuanziFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged, and the attaching is done inside inflateInternal.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuanziFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_quanzi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuanziFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment, so the returned binding's root has no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_quanzi, null, false, component);
  }

  public static QuanziFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuanziFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from frag_quanzi.
    return (QuanziFragmentBinding)bind(component, view, R.layout.frag_quanzi);
  }
}
