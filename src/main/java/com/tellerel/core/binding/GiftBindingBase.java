/*
 * Abstract binding for the gift layout. It exposes content and title TextViews, a horizontal
 * progress bar, a tips text and a get text, plus one bindable Gift held in data. The concrete
 * subclass locates these views, passes them to the protected constructor and implements setGift to
 * store the Gift and schedule a rebind. Instances come from the static inflate overloads, which
 * inflate R.layout.gift, or from bind on an existing view. The overloads without a component use
 * DataBindingUtil's default one.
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
import com.elvonex.core.beans.Gift;
import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public abstract class GiftBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ZzHorizontalProgressBar progress;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvGet;

  @Bindable
  protected Gift data;

  protected GiftBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView contentText, TextView titleText, ZzHorizontalProgressBar progress, TextView tips, TextView tvGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.titleText = titleText;
    this.progress = progress;
    this.tips = tips;
    this.tvGet = tvGet;
  }

  /**
   * Implementations must flag the binding dirty so the text views are refreshed from the new Gift.
   */
  public abstract void setGift(@Nullable Gift data);

  @NonNull
  public static GiftBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GiftBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.gift, root, attachToRoot, component);
  }

  @NonNull
  public static GiftBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation; the caller adds the returned root to a parent.
    return ViewDataBinding.<GiftBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.gift, null, false, component);
  }

  public static GiftBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (GiftBindingBase)bind(component, view, com.tellerel.core.R.layout.gift);
  }
}
