/*
 * Binds the layout_textview_expand_animation layout, whose root is a LinearLayout that also serves
 * as the text-expand parent. The layout also holds a toggle image, a toggle RelativeLayout, and a
 * text view with its hint. inflate always finishes in bind, which fetches four children by id.
 * bind reuses the root for textExpandParent instead of looking that view up. The fields are named
 * differently from the constructor parameters and from the layout ids: for example, toggleLayout
 * holds the view with id rl_expand_text_view_animation_toggle_layout. A missing child ends binding
 * with a NullPointerException that names its id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class LayoutTextviewExpandAnimationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpandToggle;

  @NonNull
  public final LinearLayout textExpandParent;

  @NonNull
  public final RelativeLayout toggleLayout;

  @NonNull
  public final TextView expandAnimationText;

  @NonNull
  public final TextView expandAnimationHint;

  /**
   * Parameter names follow the layout ids, and the assignments below map each one to its shorter
   * field name.
   */
  private LayoutTextviewExpandAnimationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpandTextViewAnimationToggle,
      @NonNull LinearLayout llTextExpandAnimationParent,
      @NonNull RelativeLayout rlExpandTextViewAnimationToggleLayout,
      @NonNull TextView tvExpandTextViewAnimation,
      @NonNull TextView tvExpandTextViewAnimationHint) {
    this.rootView = rootView;
    this.ivExpandToggle = ivExpandTextViewAnimationToggle;
    // textExpandParent ends up as the same object that getRoot returns.
    this.textExpandParent = llTextExpandAnimationParent;
    this.toggleLayout = rlExpandTextViewAnimationToggleLayout;
    this.expandAnimationText = tvExpandTextViewAnimation;
    this.expandAnimationHint = tvExpandTextViewAnimationHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextviewExpandAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextviewExpandAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and adding to parent happens next, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_textview_expand_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextviewExpandAnimationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The order is toggle image, toggle layout, text, hint; the first missing view sets id and
    // exits the block, and the views after it are not checked.
    missingId: {
      id = R.id.iv_expand_text_view_animation_toggle;
      ImageView ivExpandTextViewAnimationToggle = rootView.findViewById(id);
      if (ivExpandTextViewAnimationToggle == null) {
        break missingId;
      }

      // This view is not looked up by id, so it cannot be reported missing, but a root that is not
      // a LinearLayout throws ClassCastException here.
      LinearLayout llTextExpandAnimationParent = (LinearLayout) rootView;

      id = R.id.rl_expand_text_view_animation_toggle_layout;
      RelativeLayout rlExpandTextViewAnimationToggleLayout = rootView.findViewById(id);
      if (rlExpandTextViewAnimationToggleLayout == null) {
        break missingId;
      }

      id = R.id.tv_expand_text_view_animation;
      TextView tvExpandTextViewAnimation = rootView.findViewById(id);
      if (tvExpandTextViewAnimation == null) {
        break missingId;
      }

      id = R.id.tv_expand_text_view_animation_hint;
      TextView tvExpandTextViewAnimationHint = rootView.findViewById(id);
      if (tvExpandTextViewAnimationHint == null) {
        break missingId;
      }

      return new LayoutTextviewExpandAnimationBinding((LinearLayout) rootView,
          ivExpandTextViewAnimationToggle, llTextExpandAnimationParent,
          rlExpandTextViewAnimationToggleLayout, tvExpandTextViewAnimation,
          tvExpandTextViewAnimationHint);
    }
    // The message carries the resource name of the first view that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
