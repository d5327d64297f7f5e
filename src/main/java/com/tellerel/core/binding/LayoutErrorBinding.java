/*
 * Binds the layout_error layout: a LinearLayout root holding an error_text message and a
 * loading_errorimg image. inflate produces the root unattached, adds it to the parent when asked,
 * and hands it to bind, which finds the two children and throws if either is absent. errorLayout
 * is not looked up by id; it is the root itself, so getRoot and errorLayout return the same
 * object.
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

public final class LayoutErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final ImageView loadingErrorImage;

  private LayoutErrorBinding(@NonNull LinearLayout root, @NonNull TextView errorText,
      @NonNull LinearLayout errorLayout, @NonNull ImageView loadingErrorImage) {
    this.root = root;
    this.errorText = errorText;
    this.errorLayout = errorLayout;
    this.loadingErrorImage = loadingErrorImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      // This is taken straight from rootView without a lookup, so id is not updated here and
      // cannot be reported as missing; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout errorLayout = (LinearLayout) rootView;

      id = R.id.loading_errorimg;
      ImageView loadingErrorImage = rootView.findViewById(id);
      if (loadingErrorImage == null) {
        break missingId;
      }

      return new LayoutErrorBinding((LinearLayout) rootView, errorText, errorLayout,
          loadingErrorImage);
    }
    // If error_text is found but loading_errorimg is not, id holds loading_errorimg and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
