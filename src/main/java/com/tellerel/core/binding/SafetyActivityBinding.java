/*
 * Binds the activity_safety layout, a LinearLayout root with thirteen required child views, mostly
 * text and image views plus a RecyclerView. inflate forwards to inflateAndAttach with no parent;
 * that method inflates detached, attaches to the parent only when asked and then calls bind. bind
 * resolves the thirteen ids in a fixed order and throws on the first one it cannot find. A built
 * instance therefore has every field non-null.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SafetyActivityBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind sets it by casting the passed view, with no id
   * lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvSafe;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView v1;

  @NonNull
  public final View v2;

  @NonNull
  public final ImageView v3;

  @NonNull
  public final ImageView v4;

  private SafetyActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RecyclerView rvList, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv5, @NonNull TextView tvSafe,
      @NonNull TextView tvScore, @NonNull TextView tvStatus, @NonNull ImageView v1, @NonNull View v2,
      @NonNull ImageView v3, @NonNull ImageView v4) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tvSafe = tvSafe;
    this.tvScore = tvScore;
    this.tvStatus = tvStatus;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafetyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout params on the layout's top tag are not applied, and nothing
    // is attached.
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static SafetyActivityBinding inflateAndAttach(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
    // attachToRoot stays false so the inflated layout, not the parent, is what bind receives;
    // addView below needs a non-null root.
    View view = inflater.inflate(R.layout.activity_safety, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static SafetyActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field declaration order and stop at the first null; id always holds the id
    // just tried, so the error path knows which view was absent.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tvSafe;
      TextView tvSafe = rootView.findViewById(id);
      if (tvSafe == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      ImageView v3 = rootView.findViewById(id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      ImageView v4 = rootView.findViewById(id);
      if (v4 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; throws ClassCastException if the passed
      // view is not a LinearLayout.
      return new SafetyActivityBinding((LinearLayout) rootView, ivIcon, rvList, tv1, tv2, tv3, tv5,
          tvSafe, tvScore, tvStatus, v1, v2, v3, v4);
    }
    // Example: if ivIcon through tv3 are found but tv5 is missing, id is left at R.id.tv5, so the
    // message ends with the tv5 entry name and the seven later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
