/*
 * Binds the views of the activity_pinglun_detail layout to typed fields so callers need no lookups
 * of their own. Either inflate overload inflates the layout and passes the result to bind. bind
 * looks up each required child by id in a fixed order and builds the binding only when all eight
 * are found. Otherwise it throws a NullPointerException naming the first id it could not find. The
 * resulting object just holds these references and keeps no other state.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class CommentDetailBinding implements ViewBinding {

  /**
   * The inflated layout's root, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Filled from the view with id close, so the field name and the layout id differ.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Filled from the view with id rvList1, not rvList.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvDiscuss;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView xian;

  /**
   * Private, so instances come only from bind, after every view has been checked to be non-null.
   */
  private CommentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView close, @NonNull RecyclerView rvList1,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView tvDiscuss, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull ImageView xian) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivClose = close;
    this.rvList = rvList1;
    this.swipe = swipe;
    this.tvDiscuss = tvDiscuss;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.xian = xian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return the parent instead of the new root, so the
    // layout is inflated unattached and added by hand. The parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_pinglun_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.clRoot;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvList1;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tvDiscuss;
      TextView tvDiscuss = rootView.findViewById(id);
      if (tvDiscuss == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.xian;
      ImageView xian = rootView.findViewById(id);
      if (xian == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException here even when every child was found.
      return new CommentDetailBinding((ConstraintLayout) rootView, clRoot, ivClose, rvList, swipe,
          tvDiscuss, tvSubmit, tvTitle, xian);
    }
    // getResourceName turns the numeric id left by the break into its package:type/entry name, so
    // the message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
