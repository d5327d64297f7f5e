/*
 * Inflates item_home_recom_tui2 and binds its four child views under a LinearLayout root: a
 * RecyclerView, two text views and an image view. inflate hands the new view to bind, which checks
 * each id in turn and fails on the first one that is absent.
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

public final class HomeRecomItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final ImageView v1;

  private HomeRecomItemBinding(@NonNull LinearLayout root, @NonNull RecyclerView rvList,
      @NonNull TextView tv1, @NonNull TextView tvMore, @NonNull ImageView v1) {
    this.root = root;
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tvMore = tvMore;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeRecomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning this layout's root instead of parent; addView then
    // attaches it only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_recom_tui2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecomItemBinding bind(@NonNull View rootView) {
    // Records the id being looked up so the error path can name the missing view; for example, if
    // rvList and tv1 exist but tvMore does not, id still equals R.id.tvMore at the break.
    int id;
    missingId: {
      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // All four views are present here; casting rootView to LinearLayout throws
      // ClassCastException if the layout's root element is of another type.
      return new HomeRecomItemBinding((LinearLayout) rootView, rvList, tv1, tvMore, v1);
    }
    // Shared failure path for every break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
