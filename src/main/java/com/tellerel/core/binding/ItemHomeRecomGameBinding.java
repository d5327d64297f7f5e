/*
 * Holds the item_home_recom_game layout's root ConstraintLayout and its twelve child views,
 * including two RecyclerViews, an ArcButton, a RoundedImageView and several text and image views.
 * Callers reach it through inflate, which inflates the layout unattached and optionally adds it to
 * a parent, then calls bind, which looks up each view by id in a fixed order. If every lookup
 * succeeds, the final fields are filled once and never change. If any lookup fails, bind throws a
 * NullPointerException naming the first id that was not found.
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

import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemHomeRecomGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RecyclerView bqRecycler;

  @NonNull
  public final ArcButton discountButton;

  /**
   * A nested ConstraintLayout found under id cl1, separate from the root.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final RoundedImageView topBg;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView gameTypeText;

  @NonNull
  public final ImageView v1Image;

  /**
   * This field is typed as a plain View, so whatever widget carries id v2 is accepted without a
   * narrowing cast.
   */
  @NonNull
  public final View v2View;

  private ItemHomeRecomGameBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView bqRecycler, @NonNull ArcButton discountButton,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView gameIcon,
      @NonNull RoundedImageView topBg, @NonNull RecyclerView listRecycler, @NonNull TextView tv1,
      @NonNull TextView detailText, @NonNull TextView gameNameText, @NonNull TextView gameTypeText,
      @NonNull ImageView v1Image, @NonNull View v2View) {
    this.root = root;
    this.bqRecycler = bqRecycler;
    this.discountButton = discountButton;
    this.contentLayout = contentLayout;
    this.gameIcon = gameIcon;
    this.topBg = topBg;
    this.listRecycler = listRecycler;
    this.tv1 = tv1;
    this.detailText = detailText;
    this.gameNameText = gameNameText;
    this.gameTypeText = gameTypeText;
    this.v1Image = v1Image;
    this.v2View = v2View;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeRecomGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is this layout's root; when
    // attachToParent is true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_home_recom_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecomGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order and stop at the first null, so only one id is ever reported: if
    // both tvDetail and v2 are absent, the exception names tvDetail because it is checked first.
    missingId: {
      id = R.id.bq;
      RecyclerView bqRecycler = rootView.findViewById(id);
      if (bqRecycler == null) {
        break missingId;
      }

      id = R.id.btDiscount;
      ArcButton discountButton = rootView.findViewById(id);
      if (discountButton == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ivGameIcon;
      ImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.ivTopBg;
      // findViewById infers its type from the variable, so a view under ivTopBg that is not a
      // RoundedImageView fails with ClassCastException before the null check is reached.
      RoundedImageView topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView listRecycler = rootView.findViewById(id);
      if (listRecycler == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView detailText = rootView.findViewById(id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView gameNameText = rootView.findViewById(id);
      if (gameNameText == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView gameTypeText = rootView.findViewById(id);
      if (gameTypeText == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView v1Image = rootView.findViewById(id);
      if (v1Image == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2View = rootView.findViewById(id);
      if (v2View == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a ConstraintLayout.
      return new ItemHomeRecomGameBinding((ConstraintLayout) rootView, bqRecycler, discountButton,
          contentLayout, gameIcon, topBg, listRecycler, tv1, detailText, gameNameText, gameTypeText,
          v1Image, v2View);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
