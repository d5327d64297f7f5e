/*
 * Binds the small_child_item_2 layout, a ConstraintLayout root with two Space views, two plain
 * Views and three TextViews. inflate builds the tree and passes it to bind, which checks seven ids
 * in a fixed order (sp1, sp2, sp3, tvGame, tvLevel, tvName, v1) and stops at the first one that is
 * absent. A binding is thus built only when all seven are present.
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

import com.tellerel.core.R;

public final class SmallChildItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space spacerLeft;

  @NonNull
  public final Space spacerRight;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View dividerBottom;

  private SmallChildItemBinding(@NonNull ConstraintLayout rootView, @NonNull Space spacerLeft,
      @NonNull Space spacerRight, @NonNull View dividerTop, @NonNull TextView tvGame,
      @NonNull TextView tvLevel, @NonNull TextView tvName, @NonNull View dividerBottom) {
    this.rootView = rootView;
    this.spacerLeft = spacerLeft;
    this.spacerRight = spacerRight;
    this.dividerTop = dividerTop;
    this.tvGame = tvGame;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.dividerBottom = dividerBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; with attachToParent true it must be non-null, since
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.small_child_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallChildItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was missing.
    missingId: {
      id = R.id.sp1;
      Space spacerLeft = rootView.findViewById(id);
      if (spacerLeft == null) {
        break missingId;
      }
      id = R.id.sp2;
      Space spacerRight = rootView.findViewById(id);
      if (spacerRight == null) {
        break missingId;
      }
      id = R.id.sp3;
      // sp3 is bound as a plain View rather than a Space, so any view type under that id is
      // accepted.
      View dividerTop = rootView.findViewById(id);
      if (dividerTop == null) {
        break missingId;
      }
      id = R.id.tvGame;
      TextView tvGame = rootView.findViewById(id);
      if (tvGame == null) {
        break missingId;
      }
      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }
      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.v1;
      View dividerBottom = rootView.findViewById(id);
      if (dividerBottom == null) {
        break missingId;
      }
      return new SmallChildItemBinding((ConstraintLayout) rootView, spacerLeft, spacerRight,
          dividerTop, tvGame, tvLevel, tvName, dividerBottom);
    }
    // Example: with sp1 through tvGame present but tvLevel absent, id is R.id.tvLevel here and the
    // thrown message ends with its resource name; tvName and v1 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
