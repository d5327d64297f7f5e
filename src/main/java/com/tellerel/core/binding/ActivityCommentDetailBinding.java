/*
 * Binds the children of the activity_comment_detail layout to typed final fields, so callers reach
 * each view without repeated lookups. Both inflate overloads end in bind, and callers may also
 * pass an already inflated root to bind directly. bind looks up 21 child ids in a fixed order and
 * stops at the first id that is not found, throwing an exception that names that id. Only when
 * every lookup succeeds is an instance built, so each public field is non-null afterwards. The
 * root must be a ConstraintLayout, because bind casts it to that type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.NenoTextview;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCommentDetailBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; it is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clRoot1;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgMedal;

  @NonNull
  public final ImageView imgVip;

  /**
   * Declared with the circle image library's view type, so the view with this id in the layout
   * must be that class or a subclass, or the assignment in bind fails with a cast error.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final CircleImageView ivHeadF;

  @NonNull
  public final RatingBar rbStar;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDianzan;

  @NonNull
  public final TextView tvDiscuss;

  /**
   * Uses the app's own NenoTextview type, so the layout must declare that class or a subclass
   * under this id.
   */
  @NonNull
  public final NenoTextview tvName;

  @NonNull
  public final TextView tvPinglun;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final ImageView xian;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor stores them without change.
   */
  private ActivityCommentDetailBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout clRoot1, @NonNull ImageView close,
      @NonNull ImageView imgMedal, @NonNull ImageView imgVip, @NonNull CircleImageView ivHead,
      @NonNull CircleImageView ivHeadF, @NonNull RatingBar rbStar, @NonNull RecyclerView rvList1,
      @NonNull RecyclerView rvList2, @NonNull TextView tvContent, @NonNull TextView tvDianzan,
      @NonNull TextView tvDiscuss, @NonNull NenoTextview tvName, @NonNull TextView tvPinglun,
      @NonNull TextView tvSubmit, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull View viewBg, @NonNull ImageView xian) {
    this.rootView = rootView;
    this.card = card;
    this.clRoot = clRoot;
    this.clRoot1 = clRoot1;
    this.close = close;
    this.imgMedal = imgMedal;
    this.imgVip = imgVip;
    this.ivHead = ivHead;
    this.ivHeadF = ivHeadF;
    this.rbStar = rbStar;
    this.rvList1 = rvList1;
    this.rvList2 = rvList2;
    this.tvContent = tvContent;
    this.tvDianzan = tvDianzan;
    this.tvDiscuss = tvDiscuss;
    this.tvName = tvName;
    this.tvPinglun = tvPinglun;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.xian = xian;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to the concrete ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container
   * and the view stays detached.
   */
  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate, so parent is used only to build the root's layout
   * parameters; the view is added by hand with addView when attachToParent is true and is bound
   * either way, which means parent must be non-null in that case.
   */
  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that holds these ids. For example, if card and clRoot resolve but clRoot1
   * does not, the method leaves the block with id holding R.id.clRoot1, and the message names that
   * id.
   */
  @NonNull
  public static ActivityCommentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any break skips the constructor call and falls through to the throw below, with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.card;
      // findViewById searches the whole subtree under rootView, so views nested inside card or the
      // inner layouts are found too.
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.clRoot;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.clRoot1;
      ConstraintLayout clRoot1 = rootView.findViewById(id);
      if (clRoot1 == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.imgMedal;
      ImageView imgMedal = rootView.findViewById(id);
      if (imgMedal == null) {
        break missingId;
      }

      id = R.id.imgVip;
      ImageView imgVip = rootView.findViewById(id);
      if (imgVip == null) {
        break missingId;
      }

      id = R.id.ivHead;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivHeadF;
      CircleImageView ivHeadF = rootView.findViewById(id);
      if (ivHeadF == null) {
        break missingId;
      }

      id = R.id.rbStar;
      RatingBar rbStar = rootView.findViewById(id);
      if (rbStar == null) {
        break missingId;
      }

      id = R.id.rvList1;
      RecyclerView rvList1 = rootView.findViewById(id);
      if (rvList1 == null) {
        break missingId;
      }

      id = R.id.rvList2;
      RecyclerView rvList2 = rootView.findViewById(id);
      if (rvList2 == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // This id is written with an underscore in the layout and maps to the camelCase field
      // tvDianzan; view_bg and tv_pinglun below follow the same pattern.
      id = R.id.tv_dianzan;
      TextView tvDianzan = rootView.findViewById(id);
      if (tvDianzan == null) {
        break missingId;
      }

      id = R.id.tvDiscuss;
      TextView tvDiscuss = rootView.findViewById(id);
      if (tvDiscuss == null) {
        break missingId;
      }

      id = R.id.tvName;
      NenoTextview tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pinglun;
      TextView tvPinglun = rootView.findViewById(id);
      if (tvPinglun == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.xian;
      ImageView xian = rootView.findViewById(id);
      if (xian == null) {
        break missingId;
      }

      // Reached only after all 21 lookups pass. If the root is not a ConstraintLayout, the cast
      // throws ClassCastException at this point.
      return new ActivityCommentDetailBinding((ConstraintLayout) rootView, card, clRoot, clRoot1,
          close, imgMedal, imgVip, ivHead, ivHeadF, rbStar, rvList1, rvList2, tvContent, tvDianzan,
          tvDiscuss, tvName, tvPinglun, tvSubmit, tvTime, tvTitle, viewBg, xian);
    }
    // getResourceName gives the id in package:type/entry form, so the message shows the layout's
    // id name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
