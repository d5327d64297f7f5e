/*
 * Declares the binding for the item_community_news layout: a bindable news value of type
 * CommunityBean.Data.New plus the arrow image and type text views. setNews is left abstract for a
 * subclass, while getNews just returns mNews, which is null until a value is set. Static factories
 * either wrap an existing view or inflate the layout, each passing R.layout.item_community_news to
 * ViewDataBinding.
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

import com.elvonex.core.beans.CommunityBean;
import com.tellerel.core.R;

public abstract class ItemCommunityNewsBinding extends ViewDataBinding {
  @Bindable
  protected CommunityBean.Data.New mNews;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView type;

  protected ItemCommunityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJianTou, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    // The ivJianTou parameter is kept as arrow; type keeps its own name.
    this.arrow = ivJianTou;
    this.type = type;
  }

  @Nullable
  public CommunityBean.Data.New getNews() {
    return this.mNews;
  }

  public abstract void setNews(@Nullable CommunityBean.Data.New news);

  public static ItemCommunityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityNewsBinding)bind(component, view, R.layout.item_community_news);
  }

  @NonNull
  public static ItemCommunityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommunityNewsBinding)inflateInternal(inflater, R.layout.item_community_news, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommunityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return (ItemCommunityNewsBinding)inflateInternal(inflater, R.layout.item_community_news, null, false, component);
  }
}
