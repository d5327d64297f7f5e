/*
 * Binds the fragment_vipcentre layout: a header view bound through ItemVipcentreHeadBinding, a
 * RecyclerView and a SwipeRefreshLayout, all under a ConstraintLayout root. bind finds each view
 * in order and throws an exception naming the first missing id. inflate creates the layout,
 * optionally attaches it, and passes the new root to bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class VipCentreFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemVipcentreHeadBinding header;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private VipCentreFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemVipcentreHeadBinding header, @NonNull RecyclerView listView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.header = header;
    this.listView = listView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipCentreFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The header's id is R.id.heade. Only the found view is handed to
      // ItemVipcentreHeadBinding.bind, and any exception from that call propagates out of this
      // method.
      id = R.id.heade;
      View head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }
      ItemVipcentreHeadBinding header = ItemVipcentreHeadBinding.bind(head);

      // Field names differ from ids: listView comes from R.id.rvList and swipeRefresh from
      // R.id.swipe.
      id = R.id.rvList;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new VipCentreFragmentBinding((ConstraintLayout) rootView, header, listView,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VipCentreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipCentreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the layout's own root reaches bind. A null parent with
    // attachToParent true throws NullPointerException below.
    View root = inflater.inflate(R.layout.fragment_vipcentre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
