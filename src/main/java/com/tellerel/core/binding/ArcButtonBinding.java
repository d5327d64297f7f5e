/*
 * Inflates the act_search_item layout, whose root view is itself an ArcButton, or wraps an
 * existing one, and returns it as a typed binding. Both inflate overloads end in bind, which does
 * the single cast.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.R;

public final class ArcButtonBinding implements ViewBinding {
  @NonNull
  private final ArcButton root;

  @NonNull
  public final ArcButton text;

  /**
   * root and text always hold the same ArcButton instance, because bind passes the one root view
   * for both.
   */
  private ArcButtonBinding(@NonNull ArcButton root, @NonNull ArcButton text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public ArcButton getRoot() {
    return root;
  }

  @NonNull
  public static ArcButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArcButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that LayoutInflater returns the layout's own root rather
    // than parent; addView then attaches it only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.act_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArcButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if rootView is not an ArcButton.
    ArcButton text = (ArcButton) rootView;

    return new ArcButtonBinding((ArcButton) rootView, text);
  }
}
