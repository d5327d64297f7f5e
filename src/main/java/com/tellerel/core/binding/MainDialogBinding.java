/*
 * Binds the dialog_main layout, a ConstraintLayout root holding an ImageView close and an
 * AutoHeightImage img. inflate and inflateAndAttach feed the inflated view into bind. bind finds
 * close and then img, and throws naming whichever is missing first.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class MainDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Assigning the lookup result to this type throws ClassCastException in bind if the view with id
   * img is some other class.
   */
  @NonNull
  public final AutoHeightImage img;

  private MainDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull AutoHeightImage img) {
    this.rootView = rootView;
    this.close = close;
    this.img = img;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static MainDialogBinding inflateAndAttach(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated detached so bind receives this layout; attachToRoot true with a null root throws
    // NullPointerException at addView.
    View view = inflater.inflate(R.layout.dialog_main, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static MainDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.img;
      AutoHeightImage img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed view is not a ConstraintLayout.
      return new MainDialogBinding((ConstraintLayout) rootView, close, img);
    }
    // If both views are missing, the message names close, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
