/*
 * Turns the activity_coupon layout into one object holding its CoordinatorLayout root and eight
 * typed child views. inflate hands off to inflateAndAttach with no parent. That method inflates
 * the layout detached, adds it to the parent only when asked, and then calls bind. bind looks up
 * each child by id in a fixed order and either builds the instance or throws. Once an instance
 * exists, every public view field is non-null.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.tellerel.core.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCouponBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRoot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvTitle;

  private ActivityCouponBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout close, @NonNull ImageView closeImg, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlRoot, @NonNull Toolbar toolbar, @NonNull TextView tvMy,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.close = close;
    this.closeImg = closeImg;
    this.rvList = rvList;
    this.srlRoot = srlRoot;
    this.toolbar = toolbar;
    this.tvMy = tvMy;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout params on the layout's top tag are not applied, and nothing
    // is attached.
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponBinding inflateAndAttach(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
    // Passing false here even when attaching keeps the return value the inflated layout itself;
    // the parent only supplies layout params, and attaching is done by hand below.
    View view = inflater.inflate(R.layout.activity_coupon, root, false);
    if (attachToRoot) {
      // attachToRoot true needs a non-null root, else this call throws NullPointerException.
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block; id still holds the id just tried, which the
    // error path turns into a name.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = rootView.findViewById(id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srlRoot;
      SmartRefreshLayout srlRoot = rootView.findViewById(id);
      if (srlRoot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMy;
      TextView tvMy = rootView.findViewById(id);
      if (tvMy == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // passed view is not a CoordinatorLayout.
      return new ActivityCouponBinding((CoordinatorLayout) rootView, appbar, close, closeImg,
          rvList, srlRoot, toolbar, tvMy, tvTitle);
    }
    // Example: if appbar and close are found but closeImg is missing, id is left at R.id.closeImg,
    // so the message ends with that entry's full resource name, such as package:id/closeImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
