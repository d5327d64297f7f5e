/*
 * Provides typed access to the seven views of the item_community_pinglunchild row, plus a bindable
 * CommunityPingLunBean.Data model. A row is created with inflate, or picked up from an existing
 * view with bind. Both routes pass through ViewDataBinding, which builds the concrete subclass and
 * assigns the view fields. setData then pushes a model to that subclass, and getData returns the
 * stored field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.CommunityPingLunBean;
import com.tellerel.core.R;

public abstract class CommunityReplyChildItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView childZan;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @Bindable
  protected CommunityPingLunBean.Data data;

  /**
   * Only stores the seven views it receives, so every field is final and fixed once construction
   * ends.
   */
  protected CommunityReplyChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backButton, TextView childZan, ShapeableImageView avatar,
      TextView secondaryText, TextView contentText, TextView nameText, TextView timeText) {
    // The superclass takes the component, root and field count first, as Java demands before
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.childZan = childZan;
    this.avatar = avatar;
    this.secondaryText = secondaryText;
    this.contentText = contentText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  /**
   * Null is accepted; the subclass implementing this decides how the row looks for a null model.
   */
  public abstract void setData(@Nullable CommunityPingLunBean.Data data);

  @Nullable
  public CommunityPingLunBean.Data getData() {
    return data;
  }

  @NonNull
  public static CommunityReplyChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads always supply DataBindingUtil's default component, so callers
    // never pick one here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityReplyChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityReplyChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated row is attached to root only when attachToRoot is true. In a RecyclerView
    // adapter the usual call passes the parent with false, so the RecyclerView can add the row
    // itself.
    return ViewDataBinding.<CommunityReplyChildItemBinding>inflateInternal(inflater, R.layout.item_community_pinglunchild, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommunityReplyChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the row gets no layout params from a
    // container.
    return ViewDataBinding.<CommunityReplyChildItemBinding>inflateInternal(inflater, R.layout.item_community_pinglunchild, null, false, component);
  }

  public static CommunityReplyChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityReplyChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_community_pinglunchild for the inherited bind to produce
    // this binding; the cast turns the general ViewDataBinding into this type.
    return (CommunityReplyChildItemBinding)bind(component, view, R.layout.item_community_pinglunchild);
  }
}
