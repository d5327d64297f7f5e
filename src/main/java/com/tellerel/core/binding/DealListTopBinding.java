/*
 * Wraps the item_deallist_top layout: a LinearLayout root holding four text buttons, a search
 * field, a close image, a sort label and a RecyclerView. Inflation renders the layout detached,
 * adds it to the parent when asked, then calls bind. bind looks up all eight children by ID and
 * builds the binding only if each is present; otherwise it throws naming the first absent one.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class DealListTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btDealKnow;

  @NonNull
  public final TextView btHistory;

  @NonNull
  public final TextView btService;

  @NonNull
  public final TextView btSold;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final TextView tvSort;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private DealListTopBinding(@NonNull LinearLayout rootView, @NonNull TextView btDealKnow,
      @NonNull TextView btHistory, @NonNull TextView btService, @NonNull TextView btSold,
      @NonNull EditText etSearch, @NonNull ImageView ivClose, @NonNull RecyclerView rvTop,
      @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.btDealKnow = btDealKnow;
    this.btHistory = btHistory;
    this.btService = btService;
    this.btSold = btSold;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvTop = rvTop;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the LinearLayout root itself rather than the parent, which bind
    // requires. With attachToParent true, a null parent ends in NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_deallist_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealListTopBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and each assigns id before searching, so the error path below
      // knows which lookup failed.
      id = R.id.btDealKnow;
      TextView btDealKnow = rootView.findViewById(id);
      if (btDealKnow == null) {
        break missingId;
      }

      id = R.id.btHistory;
      TextView btHistory = rootView.findViewById(id);
      if (btHistory == null) {
        break missingId;
      }

      id = R.id.btService;
      TextView btService = rootView.findViewById(id);
      if (btService == null) {
        break missingId;
      }

      id = R.id.btSold;
      TextView btSold = rootView.findViewById(id);
      if (btSold == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvTop;
      RecyclerView rvTop = rootView.findViewById(id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout raises
      // ClassCastException here even when all eight children were found.
      return new DealListTopBinding((LinearLayout) rootView, btDealKnow, btHistory, btService,
          btSold, etSearch, ivClose, rvTop, tvSort);
    }
    // getResourceName turns the failed int ID into its resource name, so a layout without rvTop
    // yields a message naming rvTop. The NullPointerException is thrown instead of returning a
    // partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
