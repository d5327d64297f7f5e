/*
 * Finds the three child views of the item_home_find layout by id and keeps them, along with the
 * root, as final fields. Unlike the data-binding classes it carries no model; it only hands out
 * view references. inflate creates the layout and then calls bind, so both routes go through the
 * same id lookups. bind fails fast with a NullPointerException naming the first id that cannot be
 * found.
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

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemHomeFindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Private: the only way in is bind, which has already checked that every view is non-null.
   */
  private ItemHomeFindBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imageView, @NonNull TextView timeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is returned on its own without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so inflate returns the new root and not the parent. The parent
    // is still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.item_home_find, parent, false);
    // Attaching by hand keeps the return value the item root. A true flag needs a non-null parent,
    // since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Reuses bind, so inflated and pre-existing layouts go through the same checks.
    return bind(root);
  }

  @NonNull
  public static ItemHomeFindBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it names the missing view.
    int id;
    // Each lookup breaks out of this labelled block on null, so later ids are not searched. If
    // R.id.time is absent, id still equals R.id.time at the break, and the error message names
    // that id.
    missingId: {
      id = R.id.ivImage;
      RoundedImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other class throws
      // ClassCastException here.
      return new ItemHomeFindBinding((ConstraintLayout) rootView, imageView, timeText, titleText);
    }
    // Reached only by a break; getResourceName turns the int id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
