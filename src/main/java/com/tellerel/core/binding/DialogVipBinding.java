/*
 * Abstract data-binding holder for the dialog_vip layout: it exposes seven child views and a
 * bindable VipQuanYiBean, which a concrete subclass writes through setVipQuanYi. All inflate
 * overloads reach ViewDataBinding.inflateInternal with dialog_vip, and bind reaches
 * ViewDataBinding.bind with the same id. Overloads without a component supply DataBindingUtil's
 * default one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.VipQuanYiBean;
import com.tellerel.core.R;
import com.tencent.smtt.sdk.WebView;

public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleTwo;

  @NonNull
  public final TextView content;

  /**
   * Typed as the imported third-party WebView, not android.webkit.WebView, so its API follows that
   * library rather than the platform class.
   */
  @NonNull
  public final WebView webView;

  /**
   * Null until the subclass's setVipQuanYi stores a value; getVipQuanYi reads it back as is.
   */
  @Bindable
  protected VipQuanYiBean mVipQuanYi;

  /**
   * Views are matched by position: clContent goes to contentLayout, ivClose to closeIcon, title1
   * and title2 to titleOne and titleTwo, and tvContent to content.
   */
  protected DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, TextView title, TextView title1,
      TextView title2, TextView tvContent, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = clContent;
    this.closeIcon = ivClose;
    this.title = title;
    this.titleOne = title1;
    this.titleTwo = title2;
    this.content = tvContent;
    this.webView = webView;
  }

  public abstract void setVipQuanYi(@Nullable VipQuanYiBean vipQuanYi);

  @Nullable
  public VipQuanYiBean getVipQuanYi() {
    return mVipQuanYi;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, giving a detached root with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // parent and attach flag pass untouched to the inflater; the dialog_vip id picks which binding
    // class comes back.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_vip.
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}
