/*
 * Holds typed references to the views of the activity_live layout together with the LiveRoomInfo
 * value bound to it. Every bind and inflate overload ends in a ViewDataBinding call keyed to
 * R.layout.activity_live. The overloads without a component argument fill in DataBindingUtil's
 * default component and then delegate to the longer ones. The view fields are final and set once
 * in the constructor, so a binding keeps pointing at one view tree. Only liveRoomInfo can change,
 * through the abstract setter that a concrete subclass must supply.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elvonex.core.beans.LiveRoomInfo;
import com.tellerel.core.R;
import com.tellerel.core.utils.SampleLiveVideo;
import com.opensource.svgaplayer.SVGAImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView showGif;

  @NonNull
  public final SVGAImageView svgImage;

  @NonNull
  public final TextView collectButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final CircleImageView userHeader;

  @NonNull
  public final SampleLiveVideo video;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected LiveRoomInfo liveRoomInfo;

  protected ActLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShowGif, SVGAImageView ivSvg, TextView mbtCollect, TabLayout tab,
      TextView tvName, CircleImageView userHeader, SampleLiveVideo video, ViewPager2 viewpage) {
    // The base class receives the component, the root view and the count of locally observed
    // fields before any view reference is stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.showGif = ivShowGif;
    this.svgImage = ivSvg;
    this.collectButton = mbtCollect;
    this.tabLayout = tab;
    this.nameText = tvName;
    this.userHeader = userHeader;
    this.video = video;
    this.viewPager = viewpage;
  }

  public static ActLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding for an already inflated view from the layout id, and the
    // result is cast to this type.
    return (ActLiveBinding)ViewDataBinding.bind(component, view, R.layout.activity_live);
  }

  @NonNull
  public static ActLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated tree to root;
    // root also supplies the LayoutParams either way.
    return (ActLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the caller must add getRoot() to a container
    // itself.
    return (ActLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  @Nullable
  public LiveRoomInfo getLiveRoomInfo() {
    return liveRoomInfo;
  }

  /**
   * Accepts null; a concrete subclass decides how a new value reaches the views.
   */
  public abstract void setLiveRoomInfo(@Nullable LiveRoomInfo liveRoomInfo);
}
