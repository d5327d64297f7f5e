/*
 * Holds direct references to twenty-two views of the activity_vip layout, found once so callers
 * skip repeated findViewById calls. bind walks the ids in a fixed order and either builds the
 * binding from all of them or throws an exception naming the first id it could not find. Both
 * inflate overloads inflate the layout and then hand the new tree to bind. The root must be a
 * LinearLayout, and getRoot returns that same object.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.tellerel.core.uis.ZzHorizontalProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityVipBinding implements ViewBinding {
  /**
   * The tree's top view, kept private and exposed only through getRoot; it is the same object bind
   * received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final Group groupTop1;

  @NonNull
  public final Group groupTop2;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final CircleImageView iconHead;

  @NonNull
  public final ImageView imgHuangGuan;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ZzHorizontalProgressBar progress;

  @NonNull
  public final RecyclerView rev;

  @NonNull
  public final TabLayout table;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final ImageView viewBgNoVip;

  @NonNull
  public final AppCompatImageView viewBgVip;

  @NonNull
  public final View viewButton;

  private ActivityVipBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout conTop,
      @NonNull Group groupTop1, @NonNull Group groupTop2, @NonNull Guideline guide1,
      @NonNull CircleImageView iconHead, @NonNull ImageView imgHuangGuan, @NonNull ImageView imgUp,
      @NonNull ImageView ivBg, @NonNull ZzHorizontalProgressBar progress,
      @NonNull RecyclerView rev, @NonNull TabLayout table, @NonNull TitleView titleView,
      @NonNull TextView tvButton, @NonNull TextView tvExp, @NonNull TextView tvName,
      @NonNull TextView tvOpen, @NonNull TextView tvTime, @NonNull TextView tvTips,
      @NonNull TextView tvUp, @NonNull ImageView viewBgNoVip, @NonNull AppCompatImageView viewBgVip,
      @NonNull View viewButton) {
    this.rootView = rootView;
    this.conTop = conTop;
    this.groupTop1 = groupTop1;
    this.groupTop2 = groupTop2;
    this.guide1 = guide1;
    this.iconHead = iconHead;
    this.imgHuangGuan = imgHuangGuan;
    this.imgUp = imgUp;
    this.ivBg = ivBg;
    this.progress = progress;
    this.rev = rev;
    this.table = table;
    this.titleView = titleView;
    this.tvButton = tvButton;
    this.tvExp = tvExp;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvUp = tvUp;
    this.viewBgNoVip = viewBgNoVip;
    this.viewBgVip = viewBgVip;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed, and the message below can name it.
    int id;
    // Each step sets id before searching and leaves the block at the first null, so the lookups
    // later in the list are not attempted. For example, if conTop and groupTop1 exist but
    // groupTop2 is missing, id is R.id.groupTop2 when the break happens, and the exception names
    // that resource.
    missingId: {
      id = R.id.conTop;
      // findViewById searches rootView and all of its descendants, so a nested view is found. The
      // assignment to the declared type is an unchecked cast, so a view of another class under
      // this id fails with ClassCastException.
      ConstraintLayout conTop = rootView.findViewById(id);
      if (conTop == null) {
        break missingId;
      }

      id = R.id.groupTop1;
      Group groupTop1 = rootView.findViewById(id);
      if (groupTop1 == null) {
        break missingId;
      }

      id = R.id.groupTop2;
      Group groupTop2 = rootView.findViewById(id);
      if (groupTop2 == null) {
        break missingId;
      }

      id = R.id.guide1;
      Guideline guide1 = rootView.findViewById(id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.iconHead;
      CircleImageView iconHead = rootView.findViewById(id);
      if (iconHead == null) {
        break missingId;
      }

      id = R.id.imgHuangGuan;
      ImageView imgHuangGuan = rootView.findViewById(id);
      if (imgHuangGuan == null) {
        break missingId;
      }

      id = R.id.imgUp;
      ImageView imgUp = rootView.findViewById(id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.progress;
      ZzHorizontalProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rev;
      RecyclerView rev = rootView.findViewById(id);
      if (rev == null) {
        break missingId;
      }

      id = R.id.table;
      TabLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvButton;
      TextView tvButton = rootView.findViewById(id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tvExp;
      TextView tvExp = rootView.findViewById(id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvUp;
      TextView tvUp = rootView.findViewById(id);
      if (tvUp == null) {
        break missingId;
      }

      id = R.id.viewBgNoVip;
      ImageView viewBgNoVip = rootView.findViewById(id);
      if (viewBgNoVip == null) {
        break missingId;
      }

      id = R.id.viewBgVip;
      AppCompatImageView viewBgVip = rootView.findViewById(id);
      if (viewBgVip == null) {
        break missingId;
      }

      id = R.id.viewButton;
      // Kept as a plain View, so any view class under this id is accepted.
      View viewButton = rootView.findViewById(id);
      if (viewButton == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. The cast requires the root passed in to be a
      // LinearLayout; otherwise ClassCastException is thrown here.
      return new ActivityVipBinding((LinearLayout) rootView, conTop, groupTop1, groupTop2, guide1,
          iconHead, imgHuangGuan, imgUp, ivBg, progress, rev, table, titleView, tvButton, tvExp,
          tvName, tvOpen, tvTime, tvTips, tvUp, viewBgNoVip, viewBgVip, viewButton);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The parent, when given, still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent in that case throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind receives the layout's root, not the parent, so bind's LinearLayout cast applies to the
    // inflated view.
    return bind(root);
  }
}
