/*
 * Binds the dialog_update layout's five views to typed fields, three of which are custom view
 * classes. inflate inflates the layout unattached and calls bind. bind checks ivTop, tvCancel,
 * tvDesc, tvTitle and tvUpdate in that order and throws a NullPointerException naming the first
 * absent id. The binding is built only when all five exist.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.ArcButton;
import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;
import com.tellerel.core.uis.AnimDownloadProgressButton;

public final class UpdateDialogBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoHeightImage ivTop;

  /**
   * Declared as ArcButton rather than TextView, so the lookup result is assigned to that type.
   */
  @NonNull
  public final ArcButton tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AnimDownloadProgressButton tvUpdate;

  private UpdateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull AutoHeightImage ivTop,
      @NonNull ArcButton tvCancel, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull AnimDownloadProgressButton tvUpdate) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root carries no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root, with parent used only for
    // its layout params.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivTop;
      // findViewById is generic, so the result is assigned to AutoHeightImage without an explicit
      // cast. A view of an unrelated class under this id would throw ClassCastException at this
      // assignment.
      AutoHeightImage ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      ArcButton tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      AnimDownloadProgressButton tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast to succeed.
      return new UpdateDialogBinding((ConstraintLayout) rootView, ivTop, tvCancel, tvDesc, tvTitle,
          tvUpdate);
    }
    // Converts the id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
