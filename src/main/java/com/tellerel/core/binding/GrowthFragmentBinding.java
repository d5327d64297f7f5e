/*
 * Binds the frag_growth layout, a ConstraintLayout root with one RecyclerView named rev. inflate
 * passes no parent to inflateAndAttach, which inflates detached, attaches only on request and
 * hands the view to bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GrowthFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rev;

  private GrowthFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rev) {
    this.rootView = rootView;
    this.rev = rev;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrowthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static GrowthFragmentBinding inflateAndAttach(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
    // attachToRoot stays false here so bind gets the inflated layout; root must be non-null when
    // attachToRoot is true.
    View view = inflater.inflate(R.layout.frag_growth, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static GrowthFragmentBinding bind(@NonNull View rootView) {
    int id;
    // rev is the only lookup, so reaching the code after this block always means rev was absent.
    missingId: {
      id = R.id.rev;
      RecyclerView rev = rootView.findViewById(id);
      if (rev == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed view is not a ConstraintLayout.
      return new GrowthFragmentBinding((ConstraintLayout) rootView, rev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
