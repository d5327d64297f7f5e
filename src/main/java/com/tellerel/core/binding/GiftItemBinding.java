/*
 * Binds the views of the gift_item_1 layout, rooted at a ConstraintLayout, to typed fields.
 * inflate builds the tree and hands the root to bind, which finds a RecyclerView, two ImageViews
 * and three TextViews by id in order. bind throws a NullPointerException naming the first id it
 * cannot find. The root is stored twice, as rootView and as container.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GiftItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bq;

  @NonNull
  public final TextView desc;

  /**
   * Same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView start;

  @NonNull
  public final TextView type;

  private GiftItemBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView bq,
      @NonNull TextView desc, @NonNull ConstraintLayout container, @NonNull ImageView image,
      @NonNull TextView name, @NonNull ImageView start, @NonNull TextView type) {
    this.rootView = rootView;
    this.bq = bq;
    this.desc = desc;
    this.container = container;
    this.image = image;
    this.name = name;
    this.start = start;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; when attachToParent is true the view is added to parent below, which must
    // then be non-null.
    View root = inflater.inflate(R.layout.gift_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftItemBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the failure message after the block can report which
    // view was missing. For example, a layout lacking R.id.name but having bq, desc and image
    // fails with the name of R.id.name.
    int id;
    missingId: {
      id = R.id.bq;
      RecyclerView bq = rootView.findViewById(id);
      if (bq == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout,
      // before any later id is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new GiftItemBinding((ConstraintLayout) rootView, bq, desc, container, image, name,
          start, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
