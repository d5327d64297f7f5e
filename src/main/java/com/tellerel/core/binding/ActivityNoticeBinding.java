/*
 * Binds a notice screen whose root is a ConstraintLayout, exposing a SwipeRefreshLayout, a
 * RecyclerView list, a TitleView header and a history TextView. The inflate overloads inflate
 * activity_notice unattached, add it to the parent only when asked, and then run bind, which
 * requires all four ids to resolve.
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

public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView history;

  /**
   * Parameter names differ from field names: root becomes refreshLayout, rvList becomes list and
   * tvHistory becomes history.
   */
  private ActivityNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout root, @NonNull RecyclerView rvList,
      @NonNull TitleView titleView, @NonNull TextView tvHistory) {
    this.rootView = rootView;
    this.refreshLayout = root;
    this.list = rvList;
    this.titleView = titleView;
    this.history = tvHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's layout parameters without attaching, so a
    // null parent is acceptable unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The refresh layout is found by the id root as a descendant of rootView, so it is a
      // different view from the ConstraintLayout returned by getRoot.
      id = R.id.root;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      // Reaching this line means all four lookups were non-null; the cast fails with
      // ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityNoticeBinding((ConstraintLayout) rootView, refreshLayout, list, titleView,
          history);
    }
    // getResourceName turns the failing numeric id into its package-qualified resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
