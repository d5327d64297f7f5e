/*
 * Binds one banner item on a game detail page: a FrameLayout root containing an ImageView and a
 * SampleCoverVideo player. inflate builds the game_detail_banner_item layout and delegates to
 * bind. bind finds image and then videoPlayer by id and constructs the binding only when both
 * exist.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.utils.SampleCoverVideo;

public final class GameDetailBannerItemBinding2 implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  private GameDetailBannerItemBinding2(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull SampleCoverVideo videoPlayer) {
    this.root = rootView;
    this.image = image;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static GameDetailBannerItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailBannerItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done separately. A true
    // attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.game_detail_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailBannerItemBinding2 bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      SampleCoverVideo videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; by this point both child lookups
      // have already succeeded.
      return new GameDetailBannerItemBinding2((FrameLayout) rootView, image, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
