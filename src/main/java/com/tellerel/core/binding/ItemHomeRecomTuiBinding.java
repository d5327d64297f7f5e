/*
 * Looks up the seven child views of item_home_recom_tui by id and keeps them, together with the
 * LinearLayout root, as final public fields. No model is involved; the class only gives typed
 * access to views. inflate inflates the layout and then calls bind, so both entry points share one
 * set of null checks. The first id that resolves to no view stops binding, and a
 * NullPointerException names that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemHomeRecomTuiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A ConstraintLayout Group acts on the views it references, for example to show or hide them
   * together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final RecyclerView revLinRecycler;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final ImageView iconImage;

  /**
   * Private, so instances exist only after bind has confirmed that all seven views are present.
   */
  private ItemHomeRecomTuiBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull Group group,
      @NonNull RecyclerView revLinRecycler, @NonNull RecyclerView listRecycler,
      @NonNull TextView tagText, @NonNull TextView secondaryText, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.group = group;
    this.revLinRecycler = revLinRecycler;
    this.listRecycler = listRecycler;
    this.tagText = tagText;
    this.secondaryText = secondaryText;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecomTuiBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecomTuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflated root as the return value. The parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_home_recom_tui, parent, false);
    // The root is added manually when requested. A true flag with a null parent would fail at
    // addView, so callers pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so the id checks below run for every new instance.
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecomTuiBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error after the block can report it.
    int id;
    // Lookups run in a fixed order and the first null breaks out. For example, if R.id.revLin is
    // missing, content and group have already been found, rvList onward are never searched, and id
    // holds R.id.revLin.
    missingId: {
      id = R.id.content;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.revLin;
      RecyclerView revLinRecycler = rootView.findViewById(id);
      if (revLinRecycler == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView listRecycler = rootView.findViewById(id);
      if (listRecycler == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tagText = rootView.findViewById(id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView secondaryText = rootView.findViewById(id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // view type.
      return new ItemHomeRecomTuiBinding((LinearLayout) rootView, contentLayout, group,
          revLinRecycler, listRecycler, tagText, secondaryText, iconImage);
    }
    // Runs only after a break. getResourceName converts the failing id into a readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
