/*
 * Holds typed references to the views of the item_dynamic layout, plus a bindable DynamicBean that
 * feeds those views through data binding. The class is abstract: a concrete subclass supplies
 * setDynamic. The static inflate and bind methods get that instance from ViewDataBinding rather
 * than constructing it here. The non-deprecated overloads pass DataBindingUtil's default component
 * to the deprecated ones that take an explicit binding component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.DynamicBean;
import com.tellerel.core.R;
import com.tellerel.core.utils.SampleCoverVideo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DynamicItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final CircleImageView badge;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView memberIcon;

  @NonNull
  public final ImageView medalIcon;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView lookCount;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView tags;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  /**
   * Protected and marked bindable, so outside code reads it through getGongneng and changes it
   * only through the abstract setDynamic.
   */
  @Bindable
  protected DynamicBean dynamic;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. Each view
   * argument is stored unchanged in its matching final field.
   */
  protected DynamicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, CircleImageView avatar, CircleImageView badge, ConstraintLayout container,
      ImageView memberIcon, ImageView medalIcon, RecyclerView imageList, TextView content,
      TextView lookCount, TextView commentCount, TextView tags, TextView time, TextView userName,
      TextView likeCount, SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.avatar = avatar;
    this.badge = badge;
    this.container = container;
    this.memberIcon = memberIcon;
    this.medalIcon = medalIcon;
    this.imageList = imageList;
    this.content = content;
    this.lookCount = lookCount;
    this.commentCount = commentCount;
    this.tags = tags;
    this.time = time;
    this.userName = userName;
    this.likeCount = likeCount;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Returns null until a DynamicBean has been stored.
   */
  @Nullable
  public DynamicBean getGongneng() {
    return dynamic;
  }

  /**
   * Implemented by the concrete binding. The annotation allows null.
   */
  public abstract void setDynamic(@Nullable DynamicBean dynamic);

  /**
   * Same as the four-argument form with the default binding component. When attachToRoot is true,
   * the inflated view is added to root.
   */
  @NonNull
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal both inflates item_dynamic and creates the binding object, so no subclass is
    // named here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic, root, attachToRoot, bindingComponent
        );
  }

  @NonNull
  @Deprecated
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: with no parent, the root gets no parent-derived layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic, null, false, bindingComponent);
  }

  public static DynamicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view. The cast assumes the view was inflated from item_dynamic.
    return (DynamicItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_dynamic);
  }
}
