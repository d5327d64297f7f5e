/*
 * Gives typed access to the activity_vipcentre layout's views as public final fields of a data
 * binding that declares no bindable variables. The views are a ConstraintLayout with a Guideline,
 * a CircleImageView, three image views, a ZzHorizontalProgressBar, five TextViews, a TabLayout, a
 * ViewPager2, a TitleView and a plain View. The inflate and bind overloads all end in
 * ViewDataBinding calls with the activity_vipcentre layout ID. The overloads that take no
 * component fill in the default DataBindingComponent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.tellerel.core.uis.ZzHorizontalProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityVipcentreBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CircleImageView headIcon;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView upImage;

  @NonNull
  public final ZzHorizontalProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView expText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView openText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView upText;

  @NonNull
  public final AppCompatImageView vipBgView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TitleView titleView;

  /**
   * The parameter order does not follow the field order: topLayout comes first and bottomView near
   * the end. Many parameters share the TextView or ImageView type, so a misplaced argument still
   * compiles but binds the wrong view, for example nameText landing in expText.
   */
  protected ActivityVipcentreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout topLayout, Guideline guideline, CircleImageView headIcon,
      ImageView bgImage, ImageView upImage, ZzHorizontalProgressBar progressBar,
      TabLayout tabLayout, TitleView titleView, TextView expText, TextView nameText,
      TextView openText, TextView timeText, TextView upText, View bottomView,
      AppCompatImageView vipBgView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.topLayout = topLayout;
    this.guideline = guideline;
    this.headIcon = headIcon;
    this.bgImage = bgImage;
    this.upImage = upImage;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.expText = expText;
    this.nameText = nameText;
    this.openText = openText;
    this.timeText = timeText;
    this.upText = upText;
    this.vipBgView = vipBgView;
    this.viewPager = viewPager;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityVipcentreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which is null when none was registered, to the deprecated
    // two-argument overload; that overload inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipcentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the layout unattached, so the caller must add
    // getRoot() to a container or set it as content.
    return ViewDataBinding.<ActivityVipcentreBinding>inflateInternal(inflater, R.layout.activity_vipcentre, null, false, component);
  }

  @NonNull
  public static ActivityVipcentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on every call instead of keeping it here, so a component
    // registered later is still picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipcentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, its layout params are applied to the inflated view whether or not
    // attachToRoot is true.
    return ViewDataBinding.<ActivityVipcentreBinding>inflateInternal(inflater, R.layout.activity_vipcentre, root, attachToRoot, component);
  }

  public static ActivityVipcentreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipcentreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an already inflated activity_vipcentre layout; the
    // ViewDataBinding that comes back is cast to this type.
    return (ActivityVipcentreBinding)bind(component, view, R.layout.activity_vipcentre);
  }
}
