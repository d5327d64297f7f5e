/*
 * Wraps the item_home_recom_slide layout in a view binding whose LinearLayout root holds a
 * RecyclerView, two TextViews and an ImageView. Both inflate overloads inflate the layout and pass
 * the root to bind, which looks up every view by ID and builds the instance through the private
 * constructor. If any lookup fails, bind throws instead of returning a partial binding, so a
 * successful result always holds non-null views.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemHomeRecomSlideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final ImageView iconView;

  private ItemHomeRecomSlideBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listView, @NonNull TextView titleText, @NonNull TextView moreText,
      @NonNull ImageView iconView) {
    this.rootView = rootView;
    this.listView = listView;
    this.titleText = titleText;
    this.moreText = moreText;
    this.iconView = iconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecomSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecomSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout parameters, and returns the
    // item root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_home_recom_slide, parent, false);
    // Attaching is done by hand after inflating, so the root is added to parent only when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecomSlideBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID before its lookup, so a break leaves id naming the view not found;
    // for example, if R.id.tv1 is absent, the block exits with id equal to R.id.tv1.
    missingId: {
      id = R.id.rvList;
      RecyclerView listView = (RecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView moreText = (TextView) rootView.findViewById(id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView iconView = (ImageView) rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      return new ItemHomeRecomSlideBinding((LinearLayout) rootView, listView, titleText, moreText,
          iconView);
    }
    // The resource name of the failed ID goes into the exception message, which names the exact
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
