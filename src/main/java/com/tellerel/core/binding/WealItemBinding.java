/*
 * Binds the item_weal2 layout: a ConstraintLayout root containing a TextView with id tv1, exposed
 * as tvWeal, and an ImageView with id v1, exposed as ivWeal. inflate passes the new tree to bind,
 * which checks both ids in order and throws rather than returning a partial binding.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class WealItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvWeal;

  @NonNull
  public final ImageView ivWeal;

  private WealItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvWeal,
      @NonNull ImageView ivWeal) {
    this.rootView = rootView;
    this.tvWeal = tvWeal;
    this.ivWeal = ivWeal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only provides layout params; the view is attached below,
    // and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.item_weal2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WealItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv1;
      TextView tvWeal = rootView.findViewById(id);
      if (tvWeal == null) {
        break missingId;
      }
      // If tv1 is found but v1 is not, id is R.id.v1 when the block breaks and the message names
      // v1.
      id = R.id.v1;
      ImageView ivWeal = rootView.findViewById(id);
      if (ivWeal == null) {
        break missingId;
      }
      return new WealItemBinding((ConstraintLayout) rootView, tvWeal, ivWeal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
