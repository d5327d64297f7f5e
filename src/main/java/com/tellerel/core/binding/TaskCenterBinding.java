/*
 * Wraps one inflated activity_taskcenter tree, exposing its ConstraintLayout root and eleven
 * children. These are six TextViews and one each of LinearLayout, ImageView, RecyclerView,
 * ConstraintLayout and RelativeLayout. Both inflate overloads route the new tree through bind, the
 * sole caller of the private constructor. bind resolves the ids in a fixed order from close to
 * tvTitleRoot and throws on the first one absent, so callers can rely on every field being
 * non-null.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * View binding for the {@code activity_taskcenter} layout.
 */
public final class TaskCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final ImageView closeImage;

  /**
   * Although the id is ivTitleMore, the lookup asks for a TextView, so the view under that id must
   * be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView titleMoreText;

  @NonNull
  public final TextView pointCjText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a second ConstraintLayout nested inside the root and distinct from rootView, found
   * under the rlBg id.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView scoreMarketText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout titleLayout;

  private TaskCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout closeLayout, @NonNull ImageView closeImage,
      @NonNull TextView titleMoreText, @NonNull TextView pointCjText,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout backgroundLayout,
      @NonNull TextView scoreMarketText, @NonNull TextView text1, @NonNull TextView pointText,
      @NonNull TextView titleText, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.closeImage = closeImage;
    this.titleMoreText = titleMoreText;
    this.pointCjText = pointCjText;
    this.recyclerView = recyclerView;
    this.backgroundLayout = backgroundLayout;
    this.scoreMarketText = scoreMarketText;
    this.text1 = text1;
    this.pointText = pointText;
    this.titleText = titleText;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as the layout's own top view, which bind casts to
    // ConstraintLayout. The parent is used only for layout params until addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_taskcenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskCenterBinding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run in a fixed order, with id updated before each, so the thrown message
    // names the first missing view. If close and closeImg exist but ivTitleMore does not, id stays
    // at ivTitleMore and the remaining eight lookups are skipped.
    missingId: {
      id = R.id.close;
      LinearLayout closeLayout = rootView.findViewById(id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.ivTitleMore;
      TextView titleMoreText = rootView.findViewById(id);
      if (titleMoreText == null) {
        break missingId;
      }

      id = R.id.pointCJ;
      TextView pointCjText = rootView.findViewById(id);
      if (pointCjText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlBg;
      ConstraintLayout backgroundLayout = rootView.findViewById(id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.scoreMarket;
      TextView scoreMarketText = rootView.findViewById(id);
      if (scoreMarketText == null) {
        break missingId;
      }

      // DialogVideoDiscussBinding also uses tv1, for its titleText. Lookups search only within the
      // given rootView, so each binding finds the tv1 of its own tree.
      id = R.id.tv1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView pointText = rootView.findViewById(id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvTitleRoot;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several of them are
      // TextViews, so swapping two would still compile but bind the wrong views to the fields.
      return new TaskCenterBinding((ConstraintLayout) rootView, closeLayout, closeImage,
          titleMoreText, pointCjText, recyclerView, backgroundLayout, scoreMarketText, text1,
          pointText, titleText, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
