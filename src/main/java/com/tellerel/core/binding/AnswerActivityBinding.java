/*
 * Holds direct references to the fifteen child views of the activity_answer layout (a button,
 * image views, two RecyclerViews, text views and two plain views) under a ScrollView root. inflate
 * builds the tree and passes the root to bind. bind looks up every child by ID in a fixed order
 * and stops at the first one that is absent. Only when all are present does it call the private
 * constructor, so every public field of a returned instance points at a view that really exists in
 * the tree.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class AnswerActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSummit;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgMrdt;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final ImageView imgTips;

  @NonNull
  public final RecyclerView rcvData;

  @NonNull
  public final RecyclerView revOption;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView tvContextTip;

  @NonNull
  public final TextView tvContextTitle;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewContext;

  /**
   * Only bind calls this, after checking each argument for null, which is what backs the NonNull
   * markers on the public fields.
   */
  private AnswerActivityBinding(@NonNull ScrollView rootView, @NonNull Button btnSummit,
      @NonNull ImageView close, @NonNull ImageView imgLine, @NonNull ImageView imgMrdt,
      @NonNull ImageView imgTag, @NonNull ImageView imgTips, @NonNull RecyclerView rcvData,
      @NonNull RecyclerView revOption, @NonNull ImageView top, @NonNull TextView tvContextTip,
      @NonNull TextView tvContextTitle, @NonNull TextView tvIssue, @NonNull TextView tvTitle,
      @NonNull View view, @NonNull View viewContext) {
    this.rootView = rootView;
    this.btnSummit = btnSummit;
    this.close = close;
    this.imgLine = imgLine;
    this.imgMrdt = imgMrdt;
    this.imgTag = imgTag;
    this.imgTips = imgTips;
    this.rcvData = rcvData;
    this.revOption = revOption;
    this.top = top;
    this.tvContextTip = tvContextTip;
    this.tvContextTitle = tvContextTitle;
    this.tvIssue = tvIssue;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewContext = viewContext;
  }

  /**
   * Returns the ScrollView root; this is the view to give to setContentView or to add to a
   * container, since all the fields point into its subtree.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and then adding the view by hand keeps the returned value as
    // the new root, which bind and the ScrollView cast below depend on.
    View root = inflater.inflate(R.layout.activity_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a break jumps out of this block it still holds
    // the ID of the view that could not be found; with several views missing, only the first in
    // this order is reported.
    missingId: {
      id = R.id.btnSummit;
      Button btnSummit = rootView.findViewById(id);
      if (btnSummit == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.imgLine;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.imgMrdt;
      ImageView imgMrdt = rootView.findViewById(id);
      if (imgMrdt == null) {
        break missingId;
      }

      id = R.id.imgTag;
      ImageView imgTag = rootView.findViewById(id);
      if (imgTag == null) {
        break missingId;
      }

      id = R.id.imgTips;
      ImageView imgTips = rootView.findViewById(id);
      if (imgTips == null) {
        break missingId;
      }

      // Both RecyclerViews are only located here; their adapters and layout managers are not set
      // by the binding and must be supplied by the caller.
      id = R.id.rcvData;
      RecyclerView rcvData = rootView.findViewById(id);
      if (rcvData == null) {
        break missingId;
      }

      id = R.id.revOption;
      RecyclerView revOption = rootView.findViewById(id);
      if (revOption == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvContextTip;
      TextView tvContextTip = rootView.findViewById(id);
      if (tvContextTip == null) {
        break missingId;
      }

      id = R.id.tvContextTitle;
      TextView tvContextTitle = rootView.findViewById(id);
      if (tvContextTitle == null) {
        break missingId;
      }

      id = R.id.tvIssue;
      TextView tvIssue = rootView.findViewById(id);
      if (tvIssue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // view and viewContext are typed as plain View, so any widget carrying these IDs passes the
      // check.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewContext;
      View viewContext = rootView.findViewById(id);
      if (viewContext == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException even after all
      // fifteen lookups succeeded.
      return new AnswerActivityBinding((ScrollView) rootView, btnSummit, close, imgLine, imgMrdt,
          imgTag, imgTips, rcvData, revOption, top, tvContextTip, tvContextTitle, tvIssue, tvTitle,
          view, viewContext);
    }
    // getResourceName converts the numeric ID into its package:type/entry form so the exception
    // names the absent view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
