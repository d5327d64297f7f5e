/*
 * Binds the act_groupchat layout to typed view fields through the data binding library. Callers
 * get an instance in one of two ways: they inflate the layout with a static inflate overload, or
 * they attach to a view that already exists with bind. Each short overload supplies
 * DataBindingUtil's default component and forwards to a deprecated overload, which does the actual
 * work. The constructor stores the five child views it is given, and one of them is a nested
 * binding rather than a plain view. None of the fields change after construction.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class ActGroupchatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final SwipeRecyclerBinding2 includedRev;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final ConstraintLayout searchRoot;

  @NonNull
  public final ImageView tvSearch;

  /**
   * Passes the component, root and local field count to ViewDataBinding before storing the views,
   * and the inrev argument is stored in includedRev.
   */
  protected ActGroupchatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgTop, SwipeRecyclerBinding2 inrev, ImageView searchClose,
      ConstraintLayout searchRoot, ImageView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.includedRev = inrev;
    this.searchClose = searchClose;
    this.searchRoot = searchRoot;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActGroupchatBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and routes to the two-argument overload, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActGroupchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGroupchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_groupchat through the data binding machinery and
    // returns it typed as this binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_groupchat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActGroupchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_groupchat, null, false, component);
  }

  public static ActGroupchatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGroupchatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against R.layout.act_groupchat using the given component,
    // which may be null, and casts the result to this type.
    return (ActGroupchatBinding)ViewDataBinding.bind(component, view, R.layout.act_groupchat);
  }
}
