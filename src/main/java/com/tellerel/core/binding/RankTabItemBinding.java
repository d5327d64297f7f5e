/*
 * View-binding holder for rank_tab_item, whose root view is itself an ArcButton, so getRoot and
 * the text field return the same object. inflate produces the tree, and bind wraps it without any
 * child lookup.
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

public final class RankTabItemBinding implements ViewBinding {
  @NonNull
  private final ArcButton rootView;

  @NonNull
  public final ArcButton text;

  private RankTabItemBinding(@NonNull ArcButton rootView, @NonNull ArcButton text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public ArcButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RankTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view explicitly, so bind receives the button itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.rank_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankTabItemBinding bind(@NonNull View rootView) {
    // Explicit check fails with a NullPointerException named rootView before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is needed because the root is the button itself; a root of any other type
    // throws ClassCastException here.
    ArcButton text = (ArcButton) rootView;

    return new RankTabItemBinding((ArcButton) rootView, text);
  }
}
