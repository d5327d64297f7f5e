/*
 * Binding for the item_dynamic_discuss2 layout, holding a bindable DynamicBean comment and nine
 * typed view fields: a container layout, two circle image views, a list, a NenoTextview name and
 * four text views. setComment is abstract, so the code that pushes a comment into the views
 * belongs to a subclass; getComment only returns the stored field. The static bind and inflate
 * methods route every call through ViewDataBinding with R.layout.item_dynamic_discuss2, filling in
 * DataBindingUtil's default component where none is given.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.DynamicBean;
import com.tellerel.core.R;
import com.tellerel.core.uis.NenoTextview;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDynamicDiscuss2Binding extends ViewDataBinding {
  /**
   * Null until setComment stores a value; getComment returns it unchanged.
   */
  @Bindable
  protected DynamicBean mComment;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final CircleImageView headFrame;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView content;

  @NonNull
  public final NenoTextview name;

  @NonNull
  public final TextView show;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView zan;

  protected ItemDynamicDiscuss2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTitle, CircleImageView ivHead, CircleImageView ivHeadF,
      RecyclerView rvList, TextView tvContent, NenoTextview tvName, TextView tvShow, TextView tvTime,
      TextView tvZan) {
    // Parameters are renamed as stored: conTitle to container, ivHead and ivHeadF to head and
    // headFrame, rvList to list, and each tv-prefixed view to its name without the prefix.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = conTitle;
    this.head = ivHead;
    this.headFrame = ivHeadF;
    this.list = rvList;
    this.content = tvContent;
    this.name = tvName;
    this.show = tvShow;
    this.time = tvTime;
    this.zan = tvZan;
  }

  @Nullable
  public DynamicBean getComment() {
    return this.mComment;
  }

  public abstract void setComment(@Nullable DynamicBean comment);

  public static ItemDynamicDiscuss2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDiscuss2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the general binding type.
    return (ItemDynamicDiscuss2Binding)bind(component, view, R.layout.item_dynamic_discuss2);
  }

  @NonNull
  public static ItemDynamicDiscuss2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicDiscuss2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDiscuss2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDynamicDiscuss2Binding)inflateInternal(inflater, R.layout.item_dynamic_discuss2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDiscuss2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null root and attachToRoot false, so the view comes back
    // unattached.
    return (ItemDynamicDiscuss2Binding)inflateInternal(inflater, R.layout.item_dynamic_discuss2, null, false, component);
  }
}
