/*
 * Holds typed references to the guide layout's views: a RelativeLayout root, a ViewPager and an
 * ImageView. Callers get an instance through inflate, which inflates the layout and hands its root
 * to bind, or by calling bind directly on a view that is already inflated. bind looks up both
 * child views by id and fails if either one is absent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tellerel.core.R;

public final class ActGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ViewPager mainViewpager;

  @NonNull
  public final ImageView nowIn;

  private ActGuideBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager mainViewpager,
      @NonNull ImageView nowIn) {
    this.root = rootView;
    this.mainViewpager = mainViewpager;
    this.nowIn = nowIn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the parent supply layout params.
    // Attaching is done separately below, so the binding is always built on the inflated root and
    // never on the parent. A true attachToParent needs a non-null parent, otherwise addView
    // throws.
    View root = inflater.inflate(R.layout.act_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActGuideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.main_viewpager;
      ViewPager mainViewpager = rootView.findViewById(id);
      if (mainViewpager == null) {
        break missingId;
      }

      id = R.id.now_in;
      ImageView nowIn = rootView.findViewById(id);
      if (nowIn == null) {
        break missingId;
      }

      return new ActGuideBinding((RelativeLayout) rootView, mainViewpager, nowIn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
