/*
 * Binds a discussion entry of the item_dynamic_discuss3 layout to one DynamicBean value. The views
 * are a title container, two circular head images, a name in a NenoTextview, and content, time and
 * like-count text. Static factories inflate the layout or wrap an existing view of it, and all of
 * them pass the same layout id to ViewDataBinding. The caller then sets the value through the
 * abstract setData and can read it back with getData.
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

import com.elvonex.core.beans.DynamicBean;
import com.tellerel.core.R;
import com.tellerel.core.uis.NenoTextview;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDynamicDiscuss3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTitle;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final CircleImageView ivHeadF;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final NenoTextview tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZan;

  @Bindable
  protected DynamicBean data;

  /**
   * ivHead and ivHeadF share the type CircleImageView, so their order in the argument list alone
   * decides which field gets which image.
   */
  protected ItemDynamicDiscuss3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTitle, CircleImageView ivHead, CircleImageView ivHeadF,
      TextView tvContent, NenoTextview tvName, TextView tvTime, TextView tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTitle = conTitle;
    this.ivHead = ivHead;
    this.ivHeadF = ivHeadF;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvZan = tvZan;
  }

  /**
   * Abstract; what the value updates on screen is fixed by the implementing subclass, not here.
   */
  public abstract void setData(@Nullable DynamicBean data);

  /**
   * Plain field read; null until a value is set, and again after setData(null).
   */
  @Nullable
  public DynamicBean getData() {
    return data;
  }

  @NonNull
  public static ItemDynamicDiscuss3Binding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
    // inflateInternal(inflater, item_dynamic_discuss3, null, false, defaultComponent). The result
    // is a detached tree with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicDiscuss3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDiscuss3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDynamicDiscuss3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_discuss3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDiscuss3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDynamicDiscuss3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_discuss3, null, false, component);
  }

  /**
   * Reuses an already inflated item_dynamic_discuss3 view rather than creating one, with the
   * default component.
   */
  public static ItemDynamicDiscuss3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDiscuss3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicDiscuss3Binding) ViewDataBinding.bind(component, view, R.layout.item_dynamic_discuss3);
  }
}
