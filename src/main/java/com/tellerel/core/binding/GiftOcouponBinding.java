/*
 * Wraps a layout rooted in a LinearLayout and exposes five of its child views, including a WebView
 * and a ConstraintLayout, as final fields. Both inflate overloads inflate
 * R.layout.activity_gift_ocoupon and pass the result to bind. bind looks up each child by ID and
 * builds the instance only when all five are present, otherwise throwing with the missing ID's
 * resource name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GiftOcouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView recordText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  /**
   * Field names differ from the layout IDs: clRoot becomes contentLayout and tv_jilu becomes
   * recordText.
   */
  private GiftOcouponBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView close, @NonNull TextView tvJilu, @NonNull TextView tvTitle,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.contentLayout = clRoot;
    this.closeButton = close;
    this.recordText = tvJilu;
    this.titleText = tvTitle;
    this.webView = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftOcouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftOcouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so parent layout params still apply; attaching is a
    // separate addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gift_ocoupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftOcouponBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so a missing view can be reported by name.
    int id;
    // The first null lookup ends the block; with close and webview both absent the message names
    // close, since later IDs are not tried.
    missingId: {
      id = R.id.clRoot;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.tv_jilu;
      TextView tvJilu = rootView.findViewById(id);
      if (tvJilu == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not itself a LinearLayout.
      return new GiftOcouponBinding((LinearLayout) rootView, clRoot, close, tvJilu, tvTitle,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
