/*
 * Gives typed access to the four child views of the activity_tiedmoney layout: a RecyclerView, a
 * Space and two TextViews. Inflating and binding share one path. bind looks each id up in turn and
 * throws, naming the first missing one, so a built instance holds no null views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityTiedmoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Comes from the Space with id sp1.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTime;

  private ActivityTiedmoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Space sp1, @NonNull TextView tvPoint,
      @NonNull TextView tvTime) {
    this.root = rootView;
    this.recyclerView = recyclerView;
    this.spacer = sp1;
    this.tvPoint = tvPoint;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTiedmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiedmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only supplies layout params; attaching happens next and only
    // on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_tiedmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiedmoneyBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // id tracks the current lookup, so after a break it names the missing view. With recyclerView
    // and sp1 present but tvPoint absent, the exception reports tvPoint and tvTime is never looked
    // up.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space spacer = rootView.findViewById(id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a ConstraintLayout; any other root type
      // fails with ClassCastException.
      return new ActivityTiedmoneyBinding((ConstraintLayout) rootView, recyclerView, spacer,
          tvPoint, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
