/*
 * Wraps one inflated activity_pointsmall_v3 tree, exposing its root and six children: an
 * AutoHeightImage, an ImageView, a RecyclerView, two TextViews and a plain View. The inflate
 * overloads create the tree and hand it to bind, the only path to the private constructor. bind
 * checks the ids in the order bg1, ivClose, rvPointSmall, tvMyProduct, tvPoint, v1 and stops at
 * the first missing one, so a built instance never holds a null field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

/**
 * View binding for the {@code activity_pointsmall_v3} layout.
 */
public final class PointSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoHeightImage bgImage;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView pointSmallList;

  @NonNull
  public final TextView myProductText;

  @NonNull
  public final TextView pointText;

  /**
   * Typed as plain View because the v1 lookup asks for no subclass, so a view of any type under
   * that id satisfies it.
   */
  @NonNull
  public final View dividerView;

  private PointSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoHeightImage bgImage, @NonNull ImageView closeButton,
      @NonNull RecyclerView pointSmallList, @NonNull TextView myProductText,
      @NonNull TextView pointText, @NonNull View dividerView) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.closeButton = closeButton;
    this.pointSmallList = pointSmallList;
    this.myProductText = myProductText;
    this.pointText = pointText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params, with attach false, keeps the inflater's return value
    // as the layout root rather than the parent. A true attachToParent then calls addView and so
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pointsmall_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointSmallBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the view that failed.
    // With the first four views present and tvPoint absent, the error names tvPoint and v1 is
    // never checked.
    missingId: {
      id = R.id.bg1;
      AutoHeightImage bgImage = rootView.findViewById(id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.rvPointSmall;
      RecyclerView pointSmallList = rootView.findViewById(id);
      if (pointSmallList == null) {
        break missingId;
      }

      id = R.id.tvMyProduct;
      TextView myProductText = rootView.findViewById(id);
      if (myProductText == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView pointText = rootView.findViewById(id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.v1;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      return new PointSmallBinding((ConstraintLayout) rootView, bgImage, closeButton,
          pointSmallList, myProductText, pointText, dividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
