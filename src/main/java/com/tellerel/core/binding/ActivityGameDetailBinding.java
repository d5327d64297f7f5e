/*
 * Wraps the activity_game_detail layout in a holder with 26 public final child-view fields and a
 * private CoordinatorLayout root reached through getRoot(). Both inflate overloads end in bind.
 * Bind looks up every required id under the root in a fixed order and builds the holder only when
 * all of them are found. The first id that is not found is turned into its resource name and
 * thrown in a NullPointerException, so a layout edit that drops any of these ids fails at bind
 * time rather than later.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.uis.AnimDownloadProgressButton;

public final class ActivityGameDetailBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot(); it is typed CoordinatorLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Filled from R.id.bq; the three bqText fields below come from R.id.bq1, bq2 and bq3, so here
   * the field names and the layout ids differ.
   */
  @NonNull
  public final LinearLayout bqLayout;

  @NonNull
  public final TextView bqText1;

  @NonNull
  public final TextView bqText2;

  @NonNull
  public final TextView bqText3;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AnimDownloadProgressButton download;

  @NonNull
  public final TextView hot;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivShare;

  /**
   * Declared as a plain View, so a view of any class under R.id.line is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final RatingBar rbStar;

  @NonNull
  public final ImageView rlBg;

  @NonNull
  public final TextView score;

  @NonNull
  public final ArcButton start;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topbg;

  @NonNull
  public final TextView tv1109;

  @NonNull
  public final TextView tvAddDiscuss;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so a holder can only come from bind, which has already found every argument.
   */
  private ActivityGameDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout bq, @NonNull TextView bq1,
      @NonNull TextView bq2, @NonNull TextView bq3, @NonNull LinearLayout close,
      @NonNull ImageView closeImg, @NonNull TextView desc,
      @NonNull AnimDownloadProgressButton download, @NonNull TextView hot, @NonNull ImageView icon,
      @NonNull ImageView ivShare, @NonNull View line, @NonNull TextView name,
      @NonNull RatingBar rbStar, @NonNull ImageView rlBg, @NonNull TextView score,
      @NonNull ArcButton start, @NonNull TabLayout tab, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout topbg, @NonNull TextView tv1109, @NonNull TextView tvAddDiscuss,
      @NonNull TextView tvCollect, @NonNull TextView tvTitle, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bqLayout = bq;
    this.bqText1 = bq1;
    this.bqText2 = bq2;
    this.bqText3 = bq3;
    this.close = close;
    this.closeImg = closeImg;
    this.desc = desc;
    this.download = download;
    this.hot = hot;
    this.icon = icon;
    this.ivShare = ivShare;
    this.line = line;
    this.name = name;
    this.rbStar = rbStar;
    this.rlBg = rlBg;
    this.score = score;
    this.start = start;
    this.tab = tab;
    this.toolbar = toolbar;
    this.topbg = topbg;
    this.tv1109 = tv1109;
    this.tvAddDiscuss = tvAddDiscuss;
    this.tvCollect = tvCollect;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the exact view bind received, already cast to CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left for the caller
    // to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it. attachToRoot is false so
    // the inflater returns the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_game_detail, parent, false);
    // Attaching by hand keeps root as the value handed to bind; a true attachToParent with a null
    // parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, skipping
    // construction.
    missingId: {
      id = R.id.appbar;
      // findViewById searches rootView and its descendants. Assigning to a typed local makes a
      // view of another class throw ClassCastException instead of being skipped.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      // The id is bq but the field is bqLayout; ids bq1 to bq3 likewise fill bqText1 to bqText3.
      id = R.id.bq;
      LinearLayout bqLayout = rootView.findViewById(id);
      if (bqLayout == null) {
        break missingId;
      }

      id = R.id.bq1;
      TextView bqText1 = rootView.findViewById(id);
      if (bqText1 == null) {
        break missingId;
      }

      id = R.id.bq2;
      TextView bqText2 = rootView.findViewById(id);
      if (bqText2 == null) {
        break missingId;
      }

      id = R.id.bq3;
      TextView bqText3 = rootView.findViewById(id);
      if (bqText3 == null) {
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

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.download;
      AnimDownloadProgressButton download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.hot;
      TextView hot = rootView.findViewById(id);
      if (hot == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.line;
      // A plain View local, so no class check applies to this lookup.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rbStar;
      RatingBar rbStar = rootView.findViewById(id);
      if (rbStar == null) {
        break missingId;
      }

      id = R.id.rlBg;
      ImageView rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.start;
      ArcButton start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topbg;
      RelativeLayout topbg = rootView.findViewById(id);
      if (topbg == null) {
        break missingId;
      }

      id = R.id.tv1109;
      TextView tv1109 = rootView.findViewById(id);
      if (tv1109 == null) {
        break missingId;
      }

      id = R.id.tvAddDiscuss;
      TextView tvAddDiscuss = rootView.findViewById(id);
      if (tvAddDiscuss == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed; the cast throws ClassCastException if the
      // inflated root is not a CoordinatorLayout.
      return new ActivityGameDetailBinding((CoordinatorLayout) rootView, appbar, bqLayout, bqText1,
          bqText2, bqText3, close, closeImg, desc, download, hot, icon, ivShare, line, name, rbStar,
          rlBg, score, start, tab, toolbar, topbg, tv1109, tvAddDiscuss, tvCollect, tvTitle,
          viewpager);
    }
    // Example: if appbar and bq were found but R.id.bq1 was not, id still equals R.id.bq1. The
    // message then names that entry in package:id/bq1 form, and no later id is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
