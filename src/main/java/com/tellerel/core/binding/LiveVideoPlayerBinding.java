/*
 * Wraps the video_layout_live layout, whose root is a CardView, in a plain view binding that
 * exposes nineteen views of a video player. These are the play and loading controls, the seek bar
 * and bottom progress bar, the time labels, the title, the thumbnail, the lock, fullscreen, back,
 * close and refresh buttons, and the frame that hosts the video surface. No data binding is
 * involved. inflate builds the view tree and hands it to bind, which looks up every view by id.
 * bind either returns a fully populated instance or throws, naming the first id it could not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public final class LiveVideoPlayerBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ENDownloadView loading;

  @NonNull
  public final ImageView lockScreen;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final ENPlayView start;

  @NonNull
  public final ImageView smallClose;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView total;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private LiveVideoPlayerBinding(@NonNull CardView rootView, @NonNull ENDownloadView loading,
      @NonNull ImageView lockScreen, @NonNull LinearLayout layoutBottom,
      @NonNull ConstraintLayout layoutTop, @NonNull ImageView fullscreen,
      @NonNull SeekBar progress, @NonNull TextView title, @NonNull ENPlayView start,
      @NonNull ImageView smallClose, @NonNull TextView current, @NonNull ImageView thumbImage,
      @NonNull ImageView back, @NonNull TextView total, @NonNull ImageView backTiny,
      @NonNull TextView tvHot, @NonNull FrameLayout surfaceContainer,
      @NonNull ProgressBar bottomProgressbar, @NonNull RelativeLayout thumb,
      @NonNull ImageView ivRefresh) {
    this.rootView = rootView;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.fullscreen = fullscreen;
    this.progress = progress;
    this.title = title;
    this.start = start;
    this.smallClose = smallClose;
    this.current = current;
    this.thumbImage = thumbImage;
    this.back = back;
    this.total = total;
    this.backTiny = backTiny;
    this.tvHot = tvHot;
    this.surfaceContainer = surfaceContainer;
    this.bottomProgressbar = bottomProgressbar;
    this.thumb = thumb;
    this.ivRefresh = ivRefresh;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind received as rootView.
    return rootView;
  }

  @NonNull
  public static LiveVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root layout params from the XML apply to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so the returned view is the layout root rather
    // than the parent. When attachToParent is true, that root is added afterwards, and bind still
    // searches the layout's own tree.
    View root = inflater.inflate(R.layout.video_layout_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the single place views are resolved, so freshly inflated views and existing ones are
    // checked the same way.
    return bind(root);
  }

  @NonNull
  public static LiveVideoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported
    int id;
    // Each successful lookup falls through to the next. Any null breaks out of the block with id
    // still holding the id that failed. Lookups run in order of id name, from back to tvHot. If
    // both fullscreen and title are absent, fullscreen is reported, because it is looked up first.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_tiny;
      ImageView backTiny = rootView.findViewById(id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.bottom_progressbar;
      ProgressBar bottomProgressbar = rootView.findViewById(id);
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = rootView.findViewById(id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ConstraintLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loading;
      ENDownloadView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lock_screen;
      ImageView lockScreen = rootView.findViewById(id);
      if (lockScreen == null) {
        break missingId;
      }

      id = R.id.progress;
      SeekBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.small_close;
      ImageView smallClose = rootView.findViewById(id);
      if (smallClose == null) {
        break missingId;
      }

      id = R.id.start;
      ENPlayView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = rootView.findViewById(id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      ImageView thumbImage = rootView.findViewById(id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tvHot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      // This line is reached only after all nineteen lookups succeed. The cast throws
      // ClassCastException if the given root is not a CardView.
      return new LiveVideoPlayerBinding((CardView) rootView, loading, lockScreen, layoutBottom,
          layoutTop, fullscreen, progress, title, start, smallClose, current, thumbImage, back,
          total, backTiny, tvHot, surfaceContainer, bottomProgressbar, thumb, ivRefresh);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the view's name, rather than as a later null
    // dereference in player code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
