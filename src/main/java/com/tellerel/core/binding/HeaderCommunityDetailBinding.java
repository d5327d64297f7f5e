/*
 * Binds the header of a community detail screen to one FragCommunityBean.Data value. The views
 * cover an author icon and name, a title, content, three tags, counters, a delete button, a nested
 * list and a video player. Instances come from static factories that inflate
 * header_community_detail or wrap an existing view of it. The caller then hands the value to
 * setData, which a subclass must implement because this class is abstract. getData only reads back
 * the stored field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.FragCommunityBean;
import com.tellerel.core.R;
import com.tellerel.core.utils.SampleCoverVideo;

public abstract class HeaderCommunityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTev;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final SampleCoverVideo video;

  @Bindable
  protected FragCommunityBean.Data data;

  /**
   * The sixteen views are matched to fields purely by position. Eleven of them are TextViews, so
   * swapping two arguments still compiles but binds the wrong view; for example, exchanging tvTag1
   * and tvTag2 would silently swap those labels.
   */
  protected HeaderCommunityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, FrameLayout frameLayout, ShapeableImageView ivIcon,
      LinearLayout linTitle, RecyclerView recyclerView, TextView tvTev, TextView tvContent,
      TextView tvMsg, TextView tvName, TextView tvShare, TextView tvTag, TextView tvTag1,
      TextView tvTag2, TextView tvTitle, TextView tvZan, SampleCoverVideo video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.frameLayout = frameLayout;
    this.ivIcon = ivIcon;
    this.linTitle = linTitle;
    this.recyclerView = recyclerView;
    this.tvTev = tvTev;
    this.tvContent = tvContent;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvTag = tvTag;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTitle = tvTitle;
    this.tvZan = tvZan;
    this.video = video;
  }

  /**
   * Abstract, so how the value is stored and which views it refreshes is decided by the subclass.
   * getData returns the field directly and cannot see anything the setter does beyond that.
   */
  public abstract void setData(@Nullable FragCommunityBean.Data data);

  /**
   * Returns null before the first setData call and after setData(null), so callers must handle a
   * missing value.
   */
  @Nullable
  public FragCommunityBean.Data getData() {
    return data;
  }

  @NonNull
  public static HeaderCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates header_community_detail with root as the parent. root only supplies
    // layout params unless attachToRoot is true, in which case the inflated views are also added
    // to it.
    return (HeaderCommunityDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_community_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HeaderCommunityDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_community_detail, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from header_community_detail, using the default
   * component.
   */
  public static HeaderCommunityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderCommunityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderCommunityDetailBinding) ViewDataBinding.bind(component, view, R.layout.header_community_detail);
  }
}
