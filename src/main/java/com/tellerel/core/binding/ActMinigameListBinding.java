/*
 * Exposes the views of the act_minigamelist layout as typed final fields, with static factories
 * that either inflate that layout or attach to a view already inflated from it. Each
 * non-deprecated factory forwards to a deprecated overload, passing DataBindingUtil's default
 * component. Those overloads hand the work to ViewDataBinding, which produces the concrete
 * binding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public abstract class ActMinigameListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView historyButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views arrive already located. The constructor passes the binding component, root and local
   * field count up to ViewDataBinding and stores each view once, so the fields never change
   * afterwards.
   */
  protected ActMinigameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ConstraintLayout container, ImageView historyButton,
      LinearLayout contentLayout, ImageView searchButton, TabLayout tabLayout, TextView titleText,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.container = container;
    this.historyButton = historyButton;
    this.contentLayout = contentLayout;
    this.searchButton = searchButton;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActMinigameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMinigameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMinigameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // ViewDataBinding inflates the layout, honours attachToParent itself and returns the binding
    // tied to the new root, already typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_minigamelist, parent, attachToParent,
        component);
  }

  @Deprecated
  @NonNull
  public static ActMinigameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the root comes back detached and the
    // caller must place it in a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_minigamelist, null, false, component);
  }

  public static ActMinigameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMinigameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_minigamelist layout. ViewDataBinding.bind resolves the
    // binding for that layout ID, and the cast narrows it to this type.
    return (ActMinigameListBinding)ViewDataBinding.bind(component, view, R.layout.act_minigamelist);
  }
}
