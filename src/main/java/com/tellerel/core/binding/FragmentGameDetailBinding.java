/*
 * Binds the views of the fragment_game_detail layout, whose root is a NestedScrollView, to typed
 * fields. inflate builds the tree from that layout and passes the root to bind. bind looks up
 * three RecyclerViews, an expandable summary text, three TextViews and an ImageView by id in a
 * fixed order. The first id not found ends the lookup with a NullPointerException carrying that
 * id's resource name; otherwise all views go to the private constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.utils.TextViewExpandableAnimation;

public final class FragmentGameDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView banner;

  /**
   * Refers to the same object as the root: bind fills it by casting rootView, not by an id lookup.
   */
  @NonNull
  public final NestedScrollView gameNsv;

  @NonNull
  public final RecyclerView like;

  @NonNull
  public final RecyclerView pinglun;

  @NonNull
  public final TextViewExpandableAnimation summary;

  @NonNull
  public final TextView tvFuli;

  @NonNull
  public final TextView tvPingLun;

  @NonNull
  public final TextView tvPingLunAll;

  @NonNull
  public final ImageView weal;

  private FragmentGameDetailBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView banner,
      @NonNull NestedScrollView gameNsv, @NonNull RecyclerView like, @NonNull RecyclerView pinglun,
      @NonNull TextViewExpandableAnimation summary, @NonNull TextView tvFuli,
      @NonNull TextView tvPingLun, @NonNull TextView tvPingLunAll, @NonNull ImageView weal) {
    this.rootView = rootView;
    this.banner = banner;
    this.gameNsv = gameNsv;
    this.like = like;
    this.pinglun = pinglun;
    this.summary = summary;
    this.tvFuli = tvFuli;
    this.tvPingLun = tvPingLun;
    this.tvPingLunAll = tvPingLunAll;
    this.weal = weal;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching happens below only when asked, so parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_game_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameDetailBinding bind(@NonNull View rootView) {
    // Each step stores its id before the lookup, so when the block is left by break, id is the
    // resource that was missing. getResourceName then turns it into the name in the message.
    int id;
    missingId: {
      id = R.id.banner;
      RecyclerView banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // No lookup for this view: the root doubles as gameNsv, and the cast throws
      // ClassCastException if the root is not a NestedScrollView.
      NestedScrollView gameNsv = (NestedScrollView) rootView;

      id = R.id.like;
      RecyclerView like = rootView.findViewById(id);
      if (like == null) {
        break missingId;
      }

      id = R.id.pinglun;
      RecyclerView pinglun = rootView.findViewById(id);
      if (pinglun == null) {
        break missingId;
      }

      id = R.id.summary;
      TextViewExpandableAnimation summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.tvFuli;
      TextView tvFuli = rootView.findViewById(id);
      if (tvFuli == null) {
        break missingId;
      }

      id = R.id.tvPingLun;
      TextView tvPingLun = rootView.findViewById(id);
      if (tvPingLun == null) {
        break missingId;
      }

      id = R.id.tvPingLunAll;
      TextView tvPingLunAll = rootView.findViewById(id);
      if (tvPingLunAll == null) {
        break missingId;
      }

      id = R.id.weal;
      ImageView weal = rootView.findViewById(id);
      if (weal == null) {
        break missingId;
      }

      return new FragmentGameDetailBinding((NestedScrollView) rootView, banner, gameNsv, like,
          pinglun, summary, tvFuli, tvPingLun, tvPingLunAll, weal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
