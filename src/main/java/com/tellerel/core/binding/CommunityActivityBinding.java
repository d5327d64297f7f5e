/*
 * Wraps the views of the item_community_pinglunchild layout together with one bindable
 * CommunityPingLunBean.Data value. inflate builds the layout and bind attaches to a root that is
 * already inflated; both end in ViewDataBinding, which returns the concrete subclass with every
 * view field filled in. After that, setData hands the model to that subclass, and getData reads
 * the stored field back.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.elvonex.core.beans.CommunityBean;
import com.tellerel.core.R;

/**
 * Abstract because setData has no body here; the concrete binding for this layout supplies it, and
 * ViewDataBinding creates that concrete class during inflate or bind.
 */
public abstract class CommunityActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView followIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final RecyclerView topRecycler;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topBg;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CommunityBean.Data data;

  /**
   * Receives all fifteen views already resolved from act_commuinity and only stores them, so each
   * public field keeps the same view for the life of the binding.
   */
  protected CommunityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView closeButton, ShapeableImageView avatar, ImageView followIcon,
      TextView nameText, TextView numText, RecyclerView topRecycler, ImageView bgImage,
      TabLayout tabLayout, TextView timeText, TextView titleText, Toolbar toolbar,
      LinearLayout topBg, TextView secondaryText, ViewPager2 viewPager) {
    // Java requires the superclass call first; it hands the binding component, root view and local
    // field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.closeButton = closeButton;
    this.avatar = avatar;
    this.followIcon = followIcon;
    this.nameText = nameText;
    this.numText = numText;
    this.topRecycler = topRecycler;
    this.bgImage = bgImage;
    this.tabLayout = tabLayout;
    this.timeText = timeText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.topBg = topBg;
    this.secondaryText = secondaryText;
    this.viewPager = viewPager;
  }

  /**
   * Accepts null; what the views then show is decided by the implementing subclass.
   */
  public abstract void setData(@Nullable CommunityBean.Data data);

  @Nullable
  public CommunityBean.Data getData() {
    return data;
  }

  @NonNull
  public static CommunityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Sends the process-wide default component from DataBindingUtil to the component overload,
    // which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_commuinity, attaches it to root only when attachToRoot
    // is true, and returns the binding for the inflated layout.
    return ViewDataBinding.<CommunityActivityBinding>inflateInternal(inflater, R.layout.act_commuinity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommunityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is a detached layout that the caller must add to a
    // container itself.
    return ViewDataBinding.<CommunityActivityBinding>inflateInternal(inflater, R.layout.act_commuinity, null, false, component);
  }

  public static CommunityActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind(component, view, layoutId) does the work, and the cast narrows its
    // ViewDataBinding result to this type. view is expected to be the root of act_commuinity.
    return (CommunityActivityBinding)bind(component, view, R.layout.act_commuinity);
  }
}
