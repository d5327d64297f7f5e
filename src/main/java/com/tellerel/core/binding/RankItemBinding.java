/*
 * Binds the rank_item layout, whose LinearLayout root holds an ImageView rankCup and a TextView
 * rankNum. inflate adds the root to the parent itself. bind then resolves both ids and throws a
 * NullPointerException with the resource name of the first one missing.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class RankItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rankCup;

  @NonNull
  public final TextView rankNum;

  /**
   * This is the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout root;

  private RankItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView rankCup,
      @NonNull TextView rankNum, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.rankCup = rankCup;
    this.rankNum = rankNum;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the returned view is the item root that bind expects. Attaching
    // happens on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rankCup;
      ImageView rankCup = rootView.findViewById(id);
      if (rankCup == null) {
        break missingId;
      }

      id = R.id.rankNum;
      TextView rankNum = rootView.findViewById(id);
      if (rankNum == null) {
        break missingId;
      }

      // The root view itself fills this field, so no id lookup is made for it. A root that is not
      // a LinearLayout throws ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      return new RankItemBinding((LinearLayout) rootView, rankCup, rankNum, root);
    }
    // id still holds rankCup or rankNum, whichever lookup broke out of the block, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
