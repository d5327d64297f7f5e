/*
 * Data-binding class for the fragment_livesort layout, holding two MaterialButtons, a
 * MaterialButtonToggleGroup, the binding of an included layout, and a bindable LiveEventHandler.
 * It is abstract: a layout-specific subclass supplies the views and implements setViewModel, while
 * getViewModel reads mViewModel back. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.fragment_livesort, and bind wraps a view already
 * inflated from that layout.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.tellerel.core.R;
import com.tellerel.core.pager.weal.live.LiveEventHandler;

public abstract class FragmentLivesortBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFirst;

  @NonNull
  public final MaterialButton btnSecond;

  /**
   * A nested binding object rather than a View, so the included layout's views are reached through
   * includedBar's own fields.
   */
  @NonNull
  public final SwipeRecycleBinding includedBar;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * Backing field for the view-model variable; it stays null until assigned, so getViewModel can
   * return null.
   */
  @Bindable
  protected LiveEventHandler mViewModel;

  /**
   * The two same-typed buttons must arrive in this order; swapping them would compile but mix up
   * btnFirst and btnSecond.
   */
  protected FragmentLivesortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnFirst, MaterialButton btnSecond, SwipeRecycleBinding includedBar,
      MaterialButtonToggleGroup toggleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.includedBar = includedBar;
    this.toggleGroup = toggleGroup;
  }

  /**
   * Abstract, so the subclass alone decides how the handler is stored and pushed to the views.
   */
  public abstract void setViewModel(@Nullable LiveEventHandler viewModel);

  @Nullable
  public LiveEventHandler getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLivesortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLivesortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivesortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties every inflate path of this class to fragment_livesort.
    return ViewDataBinding.<FragmentLivesortBinding>inflateInternal(inflater, R.layout.fragment_livesort, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLivesortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLivesortBinding>inflateInternal(inflater, R.layout.fragment_livesort, null, false, component);
  }

  public static FragmentLivesortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivesortBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic ViewDataBinding.bind result to this type for the given layout.
    return (FragmentLivesortBinding)bind(component, view, R.layout.fragment_livesort);
  }
}
