/*
 * Wraps one item_answer_option layout by inflating it or taking an existing root, finding each
 * required child by ID and keeping the children in final fields. Inflation always ends in bind, so
 * both paths share the same lookup and the same missing-view error.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class AnswerOptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView judgeImage;

  @NonNull
  public final ConstraintLayout optionItem;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final TextView tipsText;

  private AnswerOptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView judgeImage, @NonNull ConstraintLayout optionItem,
      @NonNull RadioButton optionRadio, @NonNull TextView optionText,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.judgeImage = judgeImage;
    this.optionItem = optionItem;
    this.optionRadio = optionRadio;
    this.optionText = optionText;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout's own root rather than
    // the parent, which bind needs. The parent still supplies layout params, and attaching is then
    // done by hand. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_answer_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerOptionItemBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgpanduan;
      ImageView judgeImage = rootView.findViewById(id);
      if (judgeImage == null) {
        break missingId;
      }

      // The option item is the root itself rather than a child, so it needs no lookup. A root that
      // is not a ConstraintLayout fails with ClassCastException.
      ConstraintLayout optionItem = (ConstraintLayout) rootView;

      id = R.id.rbOption;
      RadioButton optionRadio = rootView.findViewById(id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.tvOption;
      TextView optionText = rootView.findViewById(id);
      if (optionText == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      return new AnswerOptionItemBinding((ConstraintLayout) rootView, judgeImage, optionItem,
          optionRadio, optionText, tipsText);
    }
    // id still holds the last ID tried, so the message names the first view whose lookup returned
    // null. For example, a layout lacking tvOption reports that ID after imgpanduan and rbOption
    // were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
