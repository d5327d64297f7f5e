/*
 * Wraps the item_vipcentre_head layout in a ViewBinding that holds its root ConstraintLayout and
 * five child views. Both inflate overloads end in bind. bind looks up each child by id in a fixed
 * order and builds the instance only when all are found. Otherwise it throws with the resource
 * name of the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemVipcentreHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView leftImage;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final Button getButton;

  /**
   * Private, so instances only come from bind, which checks each view first.
   */
  private ItemVipcentreHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView leftImage, @NonNull ImageView clearImage,
      @NonNull ImageView searchImage, @NonNull EditText searchInput, @NonNull Button getButton) {
    this.rootView = rootView;
    this.leftImage = leftImage;
    this.clearImage = clearImage;
    this.searchImage = searchImage;
    this.searchInput = searchInput;
    this.getButton = getButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipcentreHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipcentreHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, but passing parent still lets layout params be resolved against
    // it. Attaching happens separately below.
    View root = inflater.inflate(R.layout.item_vipcentre_head, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipcentreHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the return, leaving id set to the lookup that
    // failed.
    missingId: {
      id = R.id.imgLeft;
      AppCompatImageView leftImage = rootView.findViewById(id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.ivClean;
      ImageView clearImage = rootView.findViewById(id);
      if (clearImage == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView searchImage = rootView.findViewById(id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.search;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.tvGet;
      Button getButton = rootView.findViewById(id);
      if (getButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemVipcentreHeadBinding((ConstraintLayout) rootView, leftImage, clearImage,
          searchImage, searchInput, getButton);
    }
    // getResourceName gives the full package:type/entry name, for example for imgLeft when the
    // first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
