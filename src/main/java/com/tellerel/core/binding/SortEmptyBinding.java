/*
 * Wraps the sort_empty layout as a ViewBinding whose only reference is its RelativeLayout root.
 * inflate builds the view, and bind wraps it.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import java.util.Objects;

public final class SortEmptyBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  private SortEmptyBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static SortEmptyBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView, and a root that is not a RelativeLayout
    // fails at the cast below.
    Objects.requireNonNull(rootView, "rootView");
    return new SortEmptyBinding((RelativeLayout) rootView);
  }

  @NonNull
  public static SortEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so the inflated root is returned
    // and not the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sort_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
