/*
 * Wraps one inflated dialog_video_discuss tree and exposes its root plus four child views as final
 * fields. Both inflate overloads pass the new tree to bind, and bind is the only caller of the
 * private constructor. bind looks up each child by id in a fixed order and throws at the first one
 * that is absent, so every field is non-null on any returned instance.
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

/**
 * View binding for the {@code dialog_video_discuss} layout.
 */
public final class DialogVideoDiscussBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, this is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addDiscussImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView discussList;

  @NonNull
  public final TextView titleText;

  private DialogVideoDiscussBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addDiscussImage, @NonNull ImageView closeImage,
      @NonNull RecyclerView discussList, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.addDiscussImage = addDiscussImage;
    this.closeImage = closeImage;
    this.discussList = discussList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent but
    // still return the layout's own root. With attach true it would return the parent instead,
    // which bind cannot use. A true attachToParent needs a non-null parent, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.dialog_video_discuss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoDiscussBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being tried, so breaking out of this block lets the message below
    // name the exact view that was missing. For example, if ivAddDiscuss is found but ivClose is
    // not, the error names the ivClose resource.
    missingId: {
      id = R.id.ivAddDiscuss;
      ImageView addDiscussImage = rootView.findViewById(id);
      if (addDiscussImage == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.rvDiscuss;
      RecyclerView discussList = rootView.findViewById(id);
      if (discussList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogVideoDiscussBinding((ConstraintLayout) rootView, addDiscussImage,
          closeImage, discussList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
