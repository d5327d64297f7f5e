/*
 * Gives typed access to the fragment_gamerank layout: a top image, a tab strip and a ViewPager2
 * under a LinearLayout root. Both inflate overloads inflate the layout detached and route through
 * bind. bind resolves the three child views by id and either builds the binding or throws, naming
 * the missing id. The root view is exposed twice, through getRoot and through the public root
 * field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class GameRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoHeightImage ivTop;

  /**
   * Same object as rootView; it is not looked up by id but taken from the view passed to bind.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private GameRankBinding(@NonNull LinearLayout rootView, @NonNull AutoHeightImage ivTop,
      @NonNull LinearLayout root, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; the parent only supplies
    // layout params, and attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.fragment_gamerank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRankBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error
    int id;
    // Lookups run in the order ivTop, tabLayout, viewpager; the first null breaks out with id
    // still holding that view's id.
    missingId: {
      id = R.id.ivTop;
      AutoHeightImage ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      // The root needs no lookup and so has no null check; this cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The resource id is spelled viewpager, while the field is viewPager.
      id = R.id.viewpager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new GameRankBinding((LinearLayout) rootView, ivTop, root, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
