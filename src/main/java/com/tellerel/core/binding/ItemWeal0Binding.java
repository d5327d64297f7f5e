/*
 * Binds the item_weal0 layout, whose root must be a ConstraintLayout, to a RecyclerView and three
 * text views, with no data variables. inflate always inflates detached, adds the view to the
 * parent itself when asked, and then hands the root to bind. bind looks up the four children in a
 * fixed order and builds the binding only when all of them are present.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemWeal0Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rev;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvPointMall;

  @NonNull
  public final TextView tvTask;

  private ItemWeal0Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rev,
      @NonNull TextView tvDeal, @NonNull TextView tvPointMall, @NonNull TextView tvTask) {
    this.rootView = rootView;
    this.rev = rev;
    this.tvDeal = tvDeal;
    this.tvPointMall = tvPointMall;
    this.tvTask = tvTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeal0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeal0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent, which bind needs. A null
    // parent also means no parent layout parameters are applied.
    View root = inflater.inflate(R.layout.item_weal0, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeal0Binding bind(@NonNull View rootView) {
    // Lookups run in the order rev, tvDeal, tvPointMall, tvTask, and id is updated before each
    // one. If rev and tvDeal exist but tvPointMall does not, the break leaves id at tvPointMall,
    // and tvTask is never looked up.
    int id;
    missingId: {
      id = R.id.rev;
      RecyclerView rev = (RecyclerView) rootView.findViewById(id);
      if (rev == null) {
        break missingId;
      }

      id = R.id.tvDeal;
      TextView tvDeal = (TextView) rootView.findViewById(id);
      if (tvDeal == null) {
        break missingId;
      }

      id = R.id.tvPointMall;
      TextView tvPointMall = (TextView) rootView.findViewById(id);
      if (tvPointMall == null) {
        break missingId;
      }

      id = R.id.tvTask;
      TextView tvTask = (TextView) rootView.findViewById(id);
      if (tvTask == null) {
        break missingId;
      }

      // All four lookups succeeded. The root cast throws ClassCastException if the layout root is
      // not a ConstraintLayout.
      return new ItemWeal0Binding((ConstraintLayout) rootView, rev, tvDeal, tvPointMall, tvTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, so the failing view can be named
    // without a debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
