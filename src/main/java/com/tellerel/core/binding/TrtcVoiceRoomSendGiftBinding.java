/*
 * Binds the trtcvoiceroom_dialog_send_gift layout to typed references. inflate builds the tree and
 * hands its root to bind, which finds thirteen required descendants by id and wraps them with the
 * root. Lookups run in field order and stop at the first absent view, whose resource name goes
 * into the thrown NullPointerException. The root must be a ConstraintLayout, and the holder is
 * immutable once built.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public final class TrtcVoiceRoomSendGiftBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, and it is the same object bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btCheckAll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvCount;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvZuanshi;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private constructor: only bind creates instances, after each argument has passed its null
   * check.
   */
  private TrtcVoiceRoomSendGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btCheckAll, @NonNull LinearLayout ll1,
      @NonNull ConstraintLayout llBottom, @NonNull LinearLayout llCenter,
      @NonNull LinearLayout llTop, @NonNull RecyclerView rvCount, @NonNull RecyclerView rvUsers,
      @NonNull TabLayout tabLayout, @NonNull TextView tvCharge, @NonNull TextView tvCount,
      @NonNull TextView tvSend, @NonNull TextView tvZuanshi, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btCheckAll = btCheckAll;
    this.ll1 = ll1;
    this.llBottom = llBottom;
    this.llCenter = llCenter;
    this.llTop = llTop;
    this.rvCount = rvCount;
    this.rvUsers = rvUsers;
    this.tabLayout = tabLayout;
    this.tvCharge = tvCharge;
    this.tvCount = tvCount;
    this.tvSend = tvSend;
    this.tvZuanshi = tvZuanshi;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcVoiceRoomSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcVoiceRoomSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. If a
    // parent is given it still shapes the layout params, and attachment happens below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.trtcvoiceroom_dialog_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcVoiceRoomSendGiftBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, on a break, it names the first missing view. For
    // example, if tabLayout is absent, the seven views before it are found, id equals
    // R.id.tabLayout, and tvCharge through viewPager are skipped.
    missingId: {
      id = R.id.btCheckAll;
      TextView btCheckAll = rootView.findViewById(id);
      if (btCheckAll == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.llBottom;
      ConstraintLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llCenter;
      LinearLayout llCenter = rootView.findViewById(id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rvCount;
      RecyclerView rvCount = rootView.findViewById(id);
      if (rvCount == null) {
        break missingId;
      }

      id = R.id.rvUsers;
      RecyclerView rvUsers = rootView.findViewById(id);
      if (rvUsers == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvCharge;
      TextView tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvZuanshi;
      TextView tvZuanshi = rootView.findViewById(id);
      if (tvZuanshi == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast then requires the root passed
      // to bind to be a ConstraintLayout.
      return new TrtcVoiceRoomSendGiftBinding((ConstraintLayout) rootView, btCheckAll, ll1,
          llBottom, llCenter, llTop, rvCount, rvUsers, tabLayout, tvCharge, tvCount, tvSend,
          tvZuanshi, viewPager);
    }
    // getResourceName maps the stored id to its package:type/entry form, so the message names the
    // layout view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
