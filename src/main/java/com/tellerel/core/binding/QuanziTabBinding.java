/*
 * Binds the tab_quanzi layout, a ConstraintLayout holding a Lottie animation, a line image and a
 * title, and keeps all three with the root in one holder. bind looks up each id in turn and stops
 * at the first one not found.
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

import com.airbnb.lottie.LottieAnimationView;
import com.tellerel.core.R;

public final class QuanziTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView title;

  private QuanziTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull ImageView line, @NonNull TextView title) {
    this.rootView = rootView;
    this.animation = animation;
    this.line = line;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanziTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanziTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added after inflation so the parent's layout params still apply. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_quanzi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanziTabBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means id still holds the first id that was not found. A full set
    // of lookups returns from inside the block.
    missingId: {
      id = R.id.img;
      LottieAnimationView animation = rootView.findViewById(id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.ivLine;
      ImageView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new QuanziTabBinding((ConstraintLayout) rootView, animation, line, title);
    }
    // Turns the numeric id into its resource name for the message. For example, when the line
    // image is absent, this gives the name of R.id.ivLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
