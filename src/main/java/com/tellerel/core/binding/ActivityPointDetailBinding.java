/*
 * Binds the activity_pointdetail layout through plain ViewBinding. It looks up seven child views
 * by id, requires each one to exist, and keeps them with the ConstraintLayout root. inflate always
 * inflates unattached and then adds the root to the parent itself, before bind walks the ids in a
 * fixed order. A missing view stops the walk at the first absent id and raises a
 * NullPointerException naming that id's resource.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public final class ActivityPointDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space firstSpace;

  @NonNull
  public final Space secondSpace;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ViewPager viewPager;

  private ActivityPointDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space sp1, @NonNull Space sp2, @NonNull TabLayout tabLayout,
      @NonNull TextView tvPoint, @NonNull TextView tvSummary, @NonNull TextView tvTime,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.firstSpace = sp1;
    this.secondSpace = sp2;
    this.tabLayout = tabLayout;
    this.pointsText = tvPoint;
    this.summaryText = tvSummary;
    this.timeText = tvTime;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the layout root rather than
    // the parent, which is the view bind expects. The parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.activity_pointdetail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup breaks out of this block on null; the return inside it runs only when all seven
    // succeed.
    missingId: {
      id = R.id.sp1;
      Space firstSpace = rootView.findViewById(id);
      if (firstSpace == null) {
        break missingId;
      }

      id = R.id.sp2;
      Space secondSpace = rootView.findViewById(id);
      if (secondSpace == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView pointsText = rootView.findViewById(id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView summaryText = rootView.findViewById(id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPointDetailBinding((ConstraintLayout) rootView, firstSpace, secondSpace,
          tabLayout, pointsText, summaryText, timeText, viewPager);
    }
    // getResourceName turns the failing id into its full name. For example, a missing tvTime gives
    // a message ending in the form package:id/tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
