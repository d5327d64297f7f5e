/*
 * Binds the collection_product_item layout: a button, an icon and two labels are found by ID, and
 * the root ConstraintLayout is exposed both through getRoot and the public root field. inflate
 * creates the tree and delegates to bind, which throws a NullPointerException naming the first
 * missing ID.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button getButton;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as rootView, reachable as a public field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pointText;

  private ProductItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button getButton,
      @NonNull ImageView icon, @NonNull ConstraintLayout root, @NonNull TextView nameText,
      @NonNull TextView pointText) {
    this.rootView = rootView;
    this.getButton = getButton;
    this.icon = icon;
    this.root = root;
    this.nameText = nameText;
    this.pointText = pointText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach disabled so parent provides layout parameters; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.collection_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btGet;
      Button getButton = rootView.findViewById(id);
      if (getButton == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast here, after btGet and ivIcon are found but before tvName and tvPoint are
      // checked. A root that is not a ConstraintLayout therefore throws ClassCastException even if
      // those later views are missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvName;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView pointText = rootView.findViewById(id);
      if (pointText == null) {
        break missingId;
      }

      return new ProductItemBinding((ConstraintLayout) rootView, getButton, icon, root, nameText,
          pointText);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
