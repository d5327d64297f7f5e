/*
 * Abstract base binding for the product_detail layout. It holds final references to the layout's
 * views and a bindable DealDetailViewModel, and supplies static inflate and bind factories. The
 * constructor takes the views in a fixed order and stores each one in its same-named field. A
 * subclass implements setVm to store the model and refresh the views. The non-deprecated factories
 * pass DataBindingUtil's default component to the deprecated ones, which work against
 * R.layout.product_detail.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.uis.TitleView;
import com.tellerel.core.viewmodel.DealDetailViewModel;

public abstract class ProductDetailBindingBase extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final Button btGameDetail;

  @NonNull
  public final ImageView collect;

  @NonNull
  public final ImageView ivDealReview;

  @NonNull
  public final ImageView IkImg;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvOthers;

  @NonNull
  public final ImageView share;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  @NonNull
  public final ArcButton start;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAccountDesc;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKuaishou;

  @NonNull
  public final TextView tvQQ;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRegTime;

  @NonNull
  public final TextView tvSelling;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvSold;

  @NonNull
  public final TextView tvSystem;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWxGzh;

  @NonNull
  public final View view2;

  @Bindable
  protected DealDetailViewModel mVm;

  /**
   * A subclass must pass the views in exactly this order. Swapping two arguments of the same type,
   * such as two TextViews, still compiles but wires each field to the wrong view.
   */
  protected ProductDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bottom, Button btGameDetail, ImageView collect, ImageView ivDealReview, ImageView IkImg, RecyclerView rvImages, RecyclerView rvOthers, ImageView share, Space space, Space space2, ArcButton start, TextView textView11, TextView textView13, TextView textView14, TextView textView4, TextView textView6, TextView textView8, TitleView titleView, TextView tvAccountDesc, TextView tvAccountName, TextView tvContent, TextView tvKuaishou, TextView tvQQ, TextView tvPrice, TextView tvRegTime, TextView tvSelling, TextView tvServer, TextView tvSold, TextView tvSystem, TextView tvTime, TextView tvWechat, TextView tvWxGzh, View view2) {
    // The local field count sizes the observable fields that the subclass tracks, such as those on
    // the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btGameDetail = btGameDetail;
    this.collect = collect;
    this.ivDealReview = ivDealReview;
    this.IkImg = IkImg;
    this.rvImages = rvImages;
    this.rvOthers = rvOthers;
    this.share = share;
    this.space = space;
    this.space2 = space2;
    this.start = start;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.titleView = titleView;
    this.tvAccountDesc = tvAccountDesc;
    this.tvAccountName = tvAccountName;
    this.tvContent = tvContent;
    this.tvKuaishou = tvKuaishou;
    this.tvQQ = tvQQ;
    this.tvPrice = tvPrice;
    this.tvRegTime = tvRegTime;
    this.tvSelling = tvSelling;
    this.tvServer = tvServer;
    this.tvSold = tvSold;
    this.tvSystem = tvSystem;
    this.tvTime = tvTime;
    this.tvWechat = tvWechat;
    this.tvWxGzh = tvWxGzh;
    this.view2 = view2;
  }

  /**
   * Implementations are expected to store vm in mVm and request a rebind so that bound views pick
   * up the new model.
   */
  public abstract void setVm(@Nullable DealDetailViewModel vm);

  @Nullable
  public DealDetailViewModel getVm() {
    // Returns whatever setVm last stored, or null before the first call.
    return mVm;
  }

  @NonNull
  public static ProductDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates product_detail and returns its binding. When attachToRoot is true
    // the view is added to root.
    return ViewDataBinding.<ProductDetailBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ProductDetailBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.product_detail, null, false, component);
  }

  public static ProductDetailBindingBase bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a product_detail layout, because the result is cast to this
    // base type.
    return (ProductDetailBindingBase)bind(component, view, com.tellerel.core.R.layout.product_detail);
  }
}
