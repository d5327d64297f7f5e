/*
 * Data-binding class for the activity_share2 layout, holding final references to its views plus
 * one bindable ShareNewBean variable. The class is abstract: a layout-specific subclass supplies
 * the views through the constructor and implements setShareData, while getShareData just reads
 * mShareData back. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_share2; the shorter overloads only fill in
 * DataBindingUtil.getDefaultComponent() and, where absent, a null root with attachToRoot false.
 * The bind overloads wrap a view that has already been inflated from that same layout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.ShareNewBean;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public abstract class ActivityShare2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final TextView tvAccumulated;

  @NonNull
  public final ShapeableImageView imgCode;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final RecyclerView rvLiucheng;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvNine;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvJili;

  @NonNull
  public final TextView tvAccumulatedLabel;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final TextView tvWithRecord;

  /**
   * Backing field for the share variable; it keeps the Java default null until assigned, so
   * callers of getShareData must handle null.
   */
  @Bindable
  protected ShareNewBean mShareData;

  /**
   * Each view argument is stored exactly as passed, so the argument order must match the
   * subclass's call; swapping two same-typed arguments such as tvOne and tvTwo would still compile
   * but bind the wrong views.
   */
  protected ActivityShare2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHistory, TextView tvAccumulated, ShapeableImageView imgCode,
      ConstraintLayout layoutContainer, Guideline guideline1, Guideline guideline2,
      ImageView imgSend, RecyclerView rvLiucheng, RecyclerView rvMessages, TitleView titleView,
      TextView tvOne, TextView tvTwo, TextView tvThree, TextView tvNine, TextView tvCode,
      TextView tvCopy, TextView tvJili, TextView tvAccumulatedLabel, View viewDivider1,
      View viewDivider2, TextView tvWithRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHistory = imgHistory;
    this.tvAccumulated = tvAccumulated;
    this.imgCode = imgCode;
    this.layoutContainer = layoutContainer;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imgSend = imgSend;
    this.rvLiucheng = rvLiucheng;
    this.rvMessages = rvMessages;
    this.titleView = titleView;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.tvThree = tvThree;
    this.tvNine = tvNine;
    this.tvCode = tvCode;
    this.tvCopy = tvCopy;
    this.tvJili = tvJili;
    this.tvAccumulatedLabel = tvAccumulatedLabel;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.tvWithRecord = tvWithRecord;
  }

  /**
   * Left abstract so the subclass decides how the bean reaches the views; this class itself only
   * keeps the field and getter.
   */
  public abstract void setShareData(@Nullable ShareNewBean shareData);

  @Nullable
  public ShareNewBean getShareData() {
    return mShareData;
  }

  @NonNull
  public static ActivityShare2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null root and attachToRoot
    // false, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default binding component; root and attachToRoot pass through unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every inflate path of this class to activity_share2.
    return ViewDataBinding.<ActivityShare2Binding>inflateInternal(inflater, R.layout.activity_share2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument path with root null and attachToRoot false.
    return ViewDataBinding.<ActivityShare2Binding>inflateInternal(inflater, R.layout.activity_share2, null, false, component);
  }

  public static ActivityShare2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShare2Binding bind(@NonNull View view, @Nullable Object component) {
    // The generic ViewDataBinding.bind result is narrowed to this type, with the layout id telling
    // it which layout the view must come from.
    return (ActivityShare2Binding)bind(component, view, R.layout.activity_share2);
  }
}
