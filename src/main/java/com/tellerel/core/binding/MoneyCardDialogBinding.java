/*
 * Binds the bottomdialog_moneycard layout, a LinearLayout root with three TextViews: cancel, tvAli
 * and tvWX. inflate goes through inflateAndAttach, which inflates without attaching, adds the view
 * to the parent only on request, and calls bind. bind checks the three ids in that order and
 * builds the instance only if all are present.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class MoneyCardDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView tvAli;

  @NonNull
  public final TextView tvWX;

  private MoneyCardDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView tvAli, @NonNull TextView tvWX) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.tvAli = tvAli;
    this.tvWX = tvWX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static MoneyCardDialogBinding inflateAndAttach(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
    // attachToRoot stays false in this call so the inflated layout, not the parent, reaches bind;
    // a null root with attachToRoot true fails at addView.
    View view = inflater.inflate(R.layout.bottomdialog_moneycard, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static MoneyCardDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.tvAli;
      TextView tvAli = rootView.findViewById(id);
      if (tvAli == null) {
        break missingId;
      }

      id = R.id.tvWX;
      TextView tvWX = rootView.findViewById(id);
      if (tvWX == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed view is not a LinearLayout.
      return new MoneyCardDialogBinding((LinearLayout) rootView, cancel, tvAli, tvWX);
    }
    // Example: if cancel is present but tvAli is missing, id is left at R.id.tvAli, and tvWX is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
