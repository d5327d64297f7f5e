/*
 * Typed handle for the item_frag_community_news layout under Android data binding, exposing ten
 * inflated views as final fields and one bindable Data property. Callers get it from the static
 * inflate overloads, which inflate the layout, or from the bind overloads, which wrap a view
 * already inflated from it. Both paths end in ViewDataBinding helpers that return the concrete
 * subclass, since setData is abstract here. getData reads back whatever that subclass stored.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.CommunityPingLunBean;
import com.tellerel.core.R;

public abstract class CommunityNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView backText;

  @NonNull
  public final ShapeableImageView faceImage;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tagOneText;

  @NonNull
  public final TextView tagTwoText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * The layout's expressions read this value. It is protected so the concrete subclass can store
   * the value passed to setData, and getData returns it as is, so it can be null because setData
   * accepts null.
   */
  @Bindable
  protected CommunityPingLunBean.Data data;

  protected CommunityNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, ShapeableImageView face, LinearLayout linTitle, TextView tv1,
      TextView tvContent, TextView tvName, TextView tvTag1, TextView tvTag2, TextView tvTime,
      TextView tvTitle) {
    // The superclass first receives the binding component, the root view and the count of observed
    // local fields. The view arguments then map to fields by position: tv1 ends up in firstText
    // and linTitle in titleLayout.
    super(_bindingComponent, _root, _localFieldCount);
    this.backText = back;
    this.faceImage = face;
    this.titleLayout = linTitle;
    this.firstText = tv1;
    this.contentText = tvContent;
    this.nameText = tvName;
    this.tagOneText = tvTag1;
    this.tagTwoText = tvTag2;
    this.timeText = tvTime;
    this.titleText = tvTitle;
  }

  public abstract void setData(@Nullable CommunityPingLunBean.Data data);

  @Nullable
  public CommunityPingLunBean.Data getData() {
    return this.data;
  }

  @NonNull
  public static CommunityNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, no parent and no
    // attachment, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_frag_community_news, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommunityNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_frag_community_news, null, false, component);
  }

  public static CommunityNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommunityNewsItemBinding)bind(component, view, R.layout.item_frag_community_news);
  }
}
