/*
 * Binds the launch_item layout, whose root is a RelativeLayout holding three ImageViews. Inflating
 * always goes through bind, which requires imageview1 to imageview3 to resolve. The root is
 * exposed both through getRoot and through the rootLayout field.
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

import com.tellerel.core.R;

public final class LaunchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * rootView and root receive the same object from bind, so rootLayout and getRoot() refer to one
   * view.
   */
  private LaunchItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageview1,
      @NonNull ImageView imageview2, @NonNull ImageView imageview3,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.imageView1 = imageview1;
    this.imageView2 = imageview2;
    this.imageView3 = imageview3;
    this.rootLayout = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only if attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.launch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids are checked in order, so when several are missing the exception names the
      // lowest-numbered image view that is absent.
      id = R.id.imageview1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageview2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageview3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      // The root is not looked up by id, so only the three image views can trigger the
      // missing-view exception; a root of any other type fails this cast instead.
      RelativeLayout root = (RelativeLayout) rootView;

      return new LaunchItemBinding((RelativeLayout) rootView, imageView1, imageView2, imageView3,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
