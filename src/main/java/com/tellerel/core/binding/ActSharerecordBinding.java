/*
 * Abstract base for the act_sharerecord layout: it holds ten view references as public final
 * fields and offers static factories. The inflate overloads create the layout through
 * inflateInternal with either the default or a supplied binding component. The bind overloads
 * attach to a view that already exists. A concrete subclass fills the fields through the protected
 * constructor from its mapped view array.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tellerel.core.uis.TitleView;

public abstract class ActSharerecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rev;

  @NonNull
  public final TitleView titile;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final View view;

  @NonNull
  public final Guideline view1;

  @NonNull
  public final Guideline view2;

  @NonNull
  public final Guideline view3;

  /**
   * Each view is stored once and never reassigned. _localFieldCount is passed through so the base
   * class can size its table of observed fields.
   */
  protected ActSharerecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rev, TitleView titile, TextView tv1, TextView tv2, TextView tv3, TextView tv4, View view, Guideline view1, Guideline view2, Guideline view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rev = rev;
    this.titile = titile;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static ActSharerecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSharerecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated view is attached to root follows attachToRoot; the layout resource is
    // fixed to act_sharerecord.
    return ViewDataBinding.<ActSharerecordBinding>inflateInternal(inflater, com.tellerel.core.R.layout.act_sharerecord, root, attachToRoot, component);
  }

  @NonNull
  public static ActSharerecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form also uses the default component and delegates to the two-argument
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSharerecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned binding's root is not attached
    // to any parent.
    return ViewDataBinding.<ActSharerecordBinding>inflateInternal(inflater, com.tellerel.core.R.layout.act_sharerecord, null, false, component);
  }

  public static ActSharerecordBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSharerecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind lookup returns a general binding, which is cast here; a view inflated from a
    // different layout will not yield this type.
    return (ActSharerecordBinding)bind(component, view, com.tellerel.core.R.layout.act_sharerecord);
  }
}
