/*
 * Binds the bottom_button layout: one button looked up by id, plus the RelativeLayout root, which
 * is exposed both as the root and as rlBottom. bind throws, naming the id, if the button is
 * absent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class BottomButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btBottom;

  @NonNull
  public final RelativeLayout rlBottom;

  private BottomButtonBinding(@NonNull RelativeLayout rootView, @NonNull Button btBottom,
      @NonNull RelativeLayout rlBottom) {
    this.rootView = rootView;
    this.btBottom = btBottom;
    this.rlBottom = rlBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand only when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bottom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomButtonBinding bind(@NonNull View rootView) {
    // The lookup records its id so a missing view can be named in the exception.
    int id;
    // A break skips the constructor and reaches the throw with id still set to R.id.btBottom.
    missingId: {
      id = R.id.btBottom;
      Button btBottom = rootView.findViewById(id);
      if (btBottom == null) {
        break missingId;
      }

      // rlBottom is the root itself rather than a looked-up child, so it needs no null check, and
      // the same object is passed twice below. The cast requires the root to be a RelativeLayout.
      RelativeLayout rlBottom = (RelativeLayout) rootView;

      return new BottomButtonBinding((RelativeLayout) rootView, btBottom, rlBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
