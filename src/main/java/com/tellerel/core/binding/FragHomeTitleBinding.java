/*
 * View binding for the frag_home_title layout, whose root is a RelativeLayout. bind looks up seven
 * child views by id in a fixed order and fails on the first missing one with a
 * NullPointerException naming that resource. The root itself fills both rootView and
 * layoutTitleBar. inflate builds the view unattached, optionally adds it to the parent, then calls
 * bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragHomeTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ConstraintLayout layoutFrg;

  @NonNull
  public final RoundedImageView imgIcon;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * Not looked up by id: bind sets it to the cast root, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final RelativeLayout layoutTitleBar;

  private FragHomeTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDownload,
      @NonNull ConstraintLayout layoutFrg, @NonNull RoundedImageView imgIcon,
      @NonNull ImageView imgDot, @NonNull ImageView imgMessage, @NonNull RelativeLayout rlMessage,
      @NonNull LinearLayout layoutSearch, @NonNull RelativeLayout layoutTitleBar) {
    this.rootView = rootView;
    this.imgDownload = imgDownload;
    this.layoutFrg = layoutFrg;
    this.imgIcon = imgIcon;
    this.imgDot = imgDot;
    this.imgMessage = imgMessage;
    this.rlMessage = rlMessage;
    this.layoutSearch = layoutSearch;
    this.layoutTitleBar = layoutTitleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the returned root is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params, and the explicit
    // addView attaches the view, failing on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before calling findViewById, so after a break id holds the one that
    // failed; for example, if R.id.search is absent, the six earlier lookups succeed, id becomes
    // R.id.search, and control jumps to the message code after the block.
    missingId: {
      id = R.id.download;
      ImageView imgDownload = rootView.findViewById(id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.frg;
      ConstraintLayout layoutFrg = rootView.findViewById(id);
      if (layoutFrg == null) {
        break missingId;
      }

      id = R.id.icon;
      RoundedImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.ivDian;
      ImageView imgDot = rootView.findViewById(id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.message;
      ImageView imgMessage = rootView.findViewById(id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.rlm;
      RelativeLayout rlMessage = rootView.findViewById(id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout layoutTitleBar = (RelativeLayout) rootView;

      return new FragHomeTitleBinding((RelativeLayout) rootView, imgDownload, layoutFrg, imgIcon,
          imgDot, imgMessage, rlMessage, layoutSearch, layoutTitleBar);
    }
    // Reached only through a break, since success returns inside the block; getResourceName turns
    // the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
