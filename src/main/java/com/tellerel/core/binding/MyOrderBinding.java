/*
 * Wraps activity_myorder: a pull-to-refresh container and a list are found by ID under the root
 * and held as final fields, and getRoot returns the root itself. inflate builds the view tree and
 * hands it to bind, which throws an exception naming the first ID not found.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class MyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final SwipeRefreshLayout swipeRoot;

  /**
   * Parameters arrive in lookup order, swipe container before list, which differs from the field
   * order above.
   */
  private MyOrderBinding(@NonNull LinearLayout rootView, @NonNull SwipeRefreshLayout swipeRoot,
      @NonNull RecyclerView orderList) {
    this.rootView = rootView;
    this.orderList = orderList;
    this.swipeRoot = swipeRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps parent's layout parameters on root;
    // attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_myorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The refresh container is bound from the ID named root, not from the layout's root view,
      // which getRoot returns separately.
      id = R.id.root;
      SwipeRefreshLayout swipeRoot = rootView.findViewById(id);
      if (swipeRoot == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView orderList = rootView.findViewById(id);
      if (orderList == null) {
        break missingId;
      }

      return new MyOrderBinding((LinearLayout) rootView, swipeRoot, orderList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
