/*
 * View-binding wrapper for item_answer_top, whose ConstraintLayout root holds two TextViews, an
 * ImageView and two plain Views. inflate builds the layout detached, adds it to the parent when
 * asked, and passes it to bind. bind looks up all five children by id in a fixed order and
 * constructs the binding only when every one is found. Otherwise it throws, naming the first
 * absent id.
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

public final class ItemAnswerTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dataText;

  @NonNull
  public final ImageView todayIcon;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final View leftView;

  @NonNull
  public final View rightView;

  private ItemAnswerTopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dataText,
      @NonNull ImageView todayIcon, @NonNull TextView tagText, @NonNull View leftView,
      @NonNull View rightView) {
    this.rootView = rootView;
    this.dataText = dataText;
    this.todayIcon = todayIcon;
    this.tagText = tagText;
    this.leftView = leftView;
    this.rightView = rightView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnswerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_answer_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerTopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, then breaks out of the block on null. For example, if data
    // and iv_today exist but tag does not, id holds R.id.tag when the error path runs, and
    // viewLeft and viewRight are never searched.
    missingId: {
      id = R.id.data;
      TextView dataText = rootView.findViewById(id);
      if (dataText == null) {
        break missingId;
      }

      id = R.id.iv_today;
      ImageView todayIcon = rootView.findViewById(id);
      if (todayIcon == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tagText = rootView.findViewById(id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.viewLeft;
      // Typed as View, so any widget with this id is accepted.
      View leftView = rootView.findViewById(id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.viewRight;
      View rightView = rootView.findViewById(id);
      if (rightView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException even after all children were found.
      return new ItemAnswerTopBinding((ConstraintLayout) rootView, dataText, todayIcon, tagText,
          leftView, rightView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
