/*
 * Wraps the settle_pay_item layout in a ViewBinding that holds its root ConstraintLayout, two
 * images and a label. inflate builds the view and then calls bind. bind finds each child by id in
 * turn and throws on the first one that is absent.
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

public final class SettlePayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView payLabel;

  /**
   * Private, so bind is the only path to an instance, and it runs after all three lookups succeed.
   */
  private SettlePayItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkImage,
      @NonNull ImageView iconImage, @NonNull TextView payLabel) {
    this.rootView = rootView;
    this.checkImage = checkImage;
    this.iconImage = iconImage;
    this.payLabel = payLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettlePayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the XML layout params stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettlePayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only serves to resolve layout params. attachToParent
    // is handled afterwards.
    View root = inflater.inflate(R.layout.settle_pay_item, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettlePayItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves id holding the failed lookup's id, which the code after the block reports.
    missingId: {
      id = R.id.payCheck;
      ImageView checkImage = rootView.findViewById(id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.payIcon;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.payText;
      TextView payLabel = rootView.findViewById(id);
      if (payLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new SettlePayItemBinding((ConstraintLayout) rootView, checkImage, iconImage, payLabel);
    }
    // If payIcon is missing, id is R.id.payIcon, and its full resource name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
