/*
 * View binding for item_autoscrollview, whose root is the AutoScrollView itself, so root and
 * newsTitle are the same object. inflate builds the layout and bind wraps it by casting, with no
 * id lookup.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.AutoScrollView;

// ViewBinding for item_autoscrollview.xml.
public final class ItemAutoScrollViewBinding implements ViewBinding {
  @NonNull
  private final AutoScrollView root;

  @NonNull
  public final AutoScrollView newsTitle;

  private ItemAutoScrollViewBinding(@NonNull AutoScrollView root,
      @NonNull AutoScrollView newsTitle) {
    this.root = root;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public AutoScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ItemAutoScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoScrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the AutoScrollView itself rather than parent; adding it
    // to parent is done below.
    View root = inflater.inflate(R.layout.item_autoscrollview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoScrollViewBinding bind(@NonNull View rootView) {
    // Gives a named NullPointerException before the cast; a root of another type throws
    // ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AutoScrollView newsTitle = (AutoScrollView) rootView;

    return new ItemAutoScrollViewBinding((AutoScrollView) rootView, newsTitle);
  }
}
