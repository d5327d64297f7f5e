/*
 * Holds a typed reference to the banner pager of the act_cloudgame layout and offers static
 * factories that either wrap an already inflated view or inflate that layout. Every factory ends
 * in ViewDataBinding's bind or inflateInternal with R.layout.act_cloudgame, so all of them yield a
 * binding for that one layout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActCloudgameBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  protected ActCloudgameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public static ActCloudgameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCloudgameBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.act_cloudgame selects the binding for that layout, and the general
    // ViewDataBinding result is cast down to this type.
    return (ActCloudgameBinding)bind(component, view, R.layout.act_cloudgame);
  }

  @NonNull
  public static ActCloudgameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCloudgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCloudgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActCloudgameBinding)inflateInternal(inflater, R.layout.act_cloudgame, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActCloudgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet part of any
    // view tree and the caller must place it.
    return (ActCloudgameBinding)inflateInternal(inflater, R.layout.act_cloudgame, null, false, component);
  }
}
