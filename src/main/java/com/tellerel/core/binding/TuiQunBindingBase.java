/*
 * Abstract base for the tui_qun layout binding. It exposes the join Button, the ShapeableImageView
 * icon, three TextViews for sum, notice and name, and a bindable TuiQunBean that setBean in the
 * implementation fills. The static inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or bind with the tui_qun layout id. Each uses DataBindingUtil's
 * default component when none is passed and casts the result to this type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvonex.core.beans.TuiQunBean;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class TuiQunBindingBase extends ViewDataBinding {
  @NonNull
  public final Button joinButton;

  @NonNull
  public final ShapeableImageView iconImage;

  @NonNull
  public final TextView sumText;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView nameText;

  /**
   * TuiQunBindingBaseImpl.setBean stores the bean here before scheduling a rebind, and
   * executeBindings reads it from this field.
   */
  @Bindable
  protected TuiQunBean data;

  /**
   * The subclass supplies the views in this order from its bindings array. Swapping two of the
   * TextView arguments would still compile but show values in the wrong views.
   */
  protected TuiQunBindingBase(Object _bindingComponent, View _root, int _localFieldCount, Button joinButton, ShapeableImageView iconImage, TextView sumText, TextView noticeText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinButton = joinButton;
    this.iconImage = iconImage;
    this.sumText = sumText;
    this.noticeText = noticeText;
    this.nameText = nameText;
  }

  public abstract void setBean(@Nullable TuiQunBean data);

  @NonNull
  public static TuiQunBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TuiQunBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root, which may be null.
    return ViewDataBinding.<TuiQunBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.tui_qun, root, attachToRoot, component);
  }

  @NonNull
  public static TuiQunBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TuiQunBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view is left unattached.
    return ViewDataBinding.<TuiQunBindingBase>inflateInternal(inflater, com.tellerel.core.R.layout.tui_qun, null, false, component);
  }

  public static TuiQunBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TuiQunBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from tui_qun; the cast relies on the framework mapping that
    // layout id to this binding type.
    return (TuiQunBindingBase)bind(component, view, com.tellerel.core.R.layout.tui_qun);
  }
}
