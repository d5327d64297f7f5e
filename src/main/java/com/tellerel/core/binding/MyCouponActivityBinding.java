/*
 * Binds the activity_mycoupon layout, a ConstraintLayout root holding a SwipeRefreshLayout, a
 * RecyclerView, a TitleView and a TextView. inflate passes no parent to inflateAndAttach, which
 * inflates detached, attaches on request and calls bind. bind looks up root, rvList, titleView and
 * tvHistory in that order and throws at the first one missing, naming its id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class MyCouponActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by the id root, not the top view: getRoot returns the separate ConstraintLayout
   * held in rootView.
   */
  @NonNull
  public final SwipeRefreshLayout root;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvHistory;

  private MyCouponActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout root, @NonNull RecyclerView rvList, @NonNull TitleView titleView,
      @NonNull TextView tvHistory) {
    this.rootView = rootView;
    this.root = root;
    this.rvList = rvList;
    this.titleView = titleView;
    this.tvHistory = tvHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCouponActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static MyCouponActivityBinding inflateAndAttach(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
    // attachToRoot stays false so bind gets the inflated layout; root must be non-null when
    // attachToRoot is true.
    View view = inflater.inflate(R.layout.activity_mycoupon, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static MyCouponActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.root;
      SwipeRefreshLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      // All four lookups passed; the cast throws ClassCastException if the passed view is not a
      // ConstraintLayout.
      return new MyCouponActivityBinding((ConstraintLayout) rootView, root, rvList, titleView,
          tvHistory);
    }
    // Example: if root and rvList are found but titleView is missing, id is left at
    // R.id.titleView, so tvHistory is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
