/*
 * Abstract data-binding holder for the fragment_video_play layout: it exposes sixteen child views,
 * among them a RecyclerView, image views, text views and a VideoView, plus a bindable Video that a
 * concrete subclass writes through setVideo. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with fragment_video_play, and bind goes through
 * ViewDataBinding.bind with the same layout id. Variants without a component use DataBindingUtil's
 * default component. Callers reach the views through the final fields and read the current video
 * back with getVideo.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.atools.ui.AutoHeightImage;
import com.elvonex.core.beans.Video;
import com.tellerel.core.R;
import com.tellerel.core.uis.VideoView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout barrage;

  /**
   * Filled from the constructor's bq argument.
   */
  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView danmakuIcon;

  @NonNull
  public final RoundedImageView gameIcon;

  @NonNull
  public final ImageView followIcon;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final AutoHeightImage thumb;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView discuss;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameType;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView zan;

  @NonNull
  public final View gameView;

  /**
   * Holds the VideoView type from com.tellerel.core.uis, so its playback API is that class's own.
   */
  @NonNull
  public final VideoView videoPlayer;

  /**
   * Null until the subclass's setVideo stores a value; getVideo returns whatever was last stored.
   */
  @Bindable
  protected Video mVideo;

  /**
   * Arguments are stored by position, so a caller must pass views in the order of this parameter
   * list. For example, ivGuanzhu becomes followIcon, ivDanmuku becomes danmakuIcon and vGame
   * becomes gameView. Swapping two views of the same type would compile and silently bind the
   * wrong view.
   */
  protected FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout barrage, RecyclerView bq, ConstraintLayout clRoot, ImageView ivDanmuku,
      RoundedImageView ivGameIcon, ImageView ivGuanzhu, RoundedImageView ivIcon,
      AutoHeightImage ivThumb, TextView tvDetail, TextView tvDiscuss, TextView tvGameName,
      TextView tvGameType, TextView tvShare, TextView tvZan, View vGame, VideoView videoPlayer) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrage = barrage;
    this.commentList = bq;
    this.clRoot = clRoot;
    this.danmakuIcon = ivDanmuku;
    this.gameIcon = ivGameIcon;
    this.followIcon = ivGuanzhu;
    this.icon = ivIcon;
    this.thumb = ivThumb;
    this.detail = tvDetail;
    this.discuss = tvDiscuss;
    this.gameName = tvGameName;
    this.gameType = tvGameType;
    this.share = tvShare;
    this.zan = tvZan;
    this.gameView = vGame;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setVideo(@Nullable Video video);

  @Nullable
  public Video getVideo() {
    return mVideo;
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built, and the generic argument types the
    // result.
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, null, false, component);
  }

  public static FragmentVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_video_play, whose id is passed so
    // the matching binding is chosen.
    return (FragmentVideoPlayBinding)bind(component, view, R.layout.fragment_video_play);
  }
}
