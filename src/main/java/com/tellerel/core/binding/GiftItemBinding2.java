/*
 * Inflates activity_giftitem and gathers its seven child views under a ConstraintLayout root: a
 * button, a close image, a rounded icon, a RecyclerView and three text views. inflate always goes
 * through bind, which looks each view up by id in a fixed order and builds the binding only if
 * every one is found.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GiftItemBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button btDetail;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private GiftItemBinding2(@NonNull ConstraintLayout root, @NonNull Button btDetail,
      @NonNull ImageView close, @NonNull RoundedImageView ivIcon, @NonNull RecyclerView rvList,
      @NonNull TextView tvGameType, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.root = root;
    this.btDetail = btDetail;
    this.close = close;
    this.ivIcon = ivIcon;
    this.rvList = rvList;
    this.tvGameType = tvGameType;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GiftItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return this item's own root instead of parent, so the
    // cast in bind receives the ConstraintLayout; addView attaches it only when asked, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_giftitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftItemBinding2 bind(@NonNull View rootView) {
    // id holds the id most recently tried, so after a break it names the first view that was not
    // found.
    int id;
    // The labeled block is an early exit: any null lookup breaks out to the one error path below
    // instead of repeating the throw seven times.
    missingId: {
      id = R.id.btDetail;
      Button btDetail = rootView.findViewById(id);
      if (btDetail == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      RoundedImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = rootView.findViewById(id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast assumes the layout's top
      // element is a ConstraintLayout.
      return new GiftItemBinding2((ConstraintLayout) rootView, btDetail, close, ivIcon, rvList,
          tvGameType, tvName, tvTitle);
    }
    // getResourceName turns the integer id into its full name in package:type/entry form, so a
    // missing close view gives a message ending in id/close rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
