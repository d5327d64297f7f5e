/*
 * Holds one inflated fragment_video_like tree and its RecyclerView and SwipeRefreshLayout
 * children. inflate always goes through bind, which finds rvList and then srlRoot under the root.
 * bind throws, naming the first view that is absent, so both fields are non-null on any returned
 * instance.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * View binding for the {@code fragment_video_like} layout.
 */
public final class FragmentVideoLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView likeList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragmentVideoLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView likeList, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.likeList = likeList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root, so
    // bind receives the ConstraintLayout. addView then attaches it when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoLikeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If rvList exists but srlRoot does not, the break leaves id
    // at srlRoot and the message reports that name.
    missingId: {
      id = R.id.rvList;
      RecyclerView likeList = rootView.findViewById(id);
      if (likeList == null) {
        break missingId;
      }

      id = R.id.srlRoot;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a ConstraintLayout.
      return new FragmentVideoLikeBinding((ConstraintLayout) rootView, likeList, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
