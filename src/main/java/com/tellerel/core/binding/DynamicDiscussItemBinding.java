/*
 * Exposes the views of the item_dynamic_discuss layout as final public fields and holds one
 * bindable Pinglun model. The static inflate methods build the layout and bind wraps one that is
 * already inflated. In both cases ViewDataBinding creates the concrete subclass, whose constructor
 * receives every resolved view. The model enters through the abstract setData, which that subclass
 * implements, and getData reads the protected field back.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.Pinglun;
import com.tellerel.core.R;
import com.tellerel.core.uis.NenoTextview;
import com.tellerel.core.utils.TextViewExpandableAnimation;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: setData has no body in this class, so only the concrete binding created by
 * ViewDataBinding can be instantiated.
 */
public abstract class DynamicDiscussItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View clickView;

  @NonNull
  public final ImageView medalImage;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final CircleImageView headFrameImage;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final RecyclerView replyRecycler;

  /**
   * Typed as the project's TextViewExpandableAnimation rather than a plain TextView, so callers
   * reach that class's own methods without a cast.
   */
  @NonNull
  public final TextViewExpandableAnimation contentText;

  @NonNull
  public final TextView likeText;

  /**
   * Typed as NenoTextview, not TextView, so its own members are available directly.
   */
  @NonNull
  public final NenoTextview nameText;

  @NonNull
  public final TextView allRepliesText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView dividerLine;

  @Bindable
  protected Pinglun data;

  /**
   * Fifteen views come in already looked up from item_dynamic_discuss; the constructor copies each
   * one into its field and does nothing else.
   */
  protected DynamicDiscussItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, View clickView, ImageView medalImage, CircleImageView headImage,
      CircleImageView headFrameImage, RatingBar starRating, RecyclerView listRecycler,
      RecyclerView replyRecycler, TextViewExpandableAnimation contentText, TextView likeText,
      NenoTextview nameText, TextView allRepliesText, TextView replyText, TextView timeText,
      ImageView dividerLine) {
    // Must come first under Java rules; it gives ViewDataBinding the component, root view and
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clickView = clickView;
    this.medalImage = medalImage;
    this.headImage = headImage;
    this.headFrameImage = headFrameImage;
    this.starRating = starRating;
    this.listRecycler = listRecycler;
    this.replyRecycler = replyRecycler;
    this.contentText = contentText;
    this.likeText = likeText;
    this.nameText = nameText;
    this.allRepliesText = allRepliesText;
    this.replyText = replyText;
    this.timeText = timeText;
    this.dividerLine = dividerLine;
  }

  /**
   * Accepts null. Rendering is left to the concrete subclass, so this declaration fixes only the
   * parameter type.
   */
  public abstract void setData(@Nullable Pinglun data);

  @Nullable
  public Pinglun getData() {
    return data;
  }

  @NonNull
  public static DynamicDiscussItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with DataBindingUtil's default component, which inflates
    // with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component, with the caller's parent and attach flag passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_dynamic_discuss and adds it to root only when
    // attachToRoot is true. Passing a parent with false still gives the row layout params from
    // that parent.
    return ViewDataBinding.<DynamicDiscussItemBinding>inflateInternal(inflater, R.layout.item_dynamic_discuss, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DynamicDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is returned detached and without parent layout params.
    return ViewDataBinding.<DynamicDiscussItemBinding>inflateInternal(inflater, R.layout.item_dynamic_discuss, null, false, component);
  }

  public static DynamicDiscussItemBinding bind(@NonNull View view) {
    // Wraps an existing root with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDiscussItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the inherited static bind for item_dynamic_discuss and casts the result. The view
    // passed in is expected to be that layout's root.
    return (DynamicDiscussItemBinding)bind(component, view, R.layout.item_dynamic_discuss);
  }
}
