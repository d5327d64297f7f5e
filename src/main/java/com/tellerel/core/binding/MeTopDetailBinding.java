/*
 * Abstract data binding for the frag_me_v3_top_detail layout, carrying two bindable strings, a
 * title and a detail. Every inflate and bind overload ends in a ViewDataBinding call with this
 * layout id, which returns the binding instance for that layout, and the result is cast to this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(); the
 * deprecated ones take the component from the caller. The setters are abstract, and the getters
 * only read the protected fields.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class MeTopDetailBinding extends ViewDataBinding {
  @Bindable
  protected String mTopTitle;

  @Bindable
  protected String mTopDetail;

  protected MeTopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopTitle(@Nullable String topTitle);

  @Nullable
  public String getTopTitle() {
    // Nothing in this class assigns mTopTitle, so this stays null until a subclass stores a value.
    return mTopTitle;
  }

  public abstract void setTopDetail(@Nullable String topDetail);

  @Nullable
  public String getTopDetail() {
    // Like getTopTitle, this returns null until a subclass writes mTopDetail.
    return mTopDetail;
  }

  @NonNull
  public static MeTopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeTopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeTopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding for this layout id.
    return (MeTopDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_me_v3_top_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MeTopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (MeTopDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_me_v3_top_detail, null, false, bindingComponent);
  }

  public static MeTopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeTopDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from frag_me_v3_top_detail; the cast requires the binding
    // built for that layout to be of this type.
    return (MeTopDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.frag_me_v3_top_detail);
  }
}
