/*
 * Exposes the views of the act_user_data layout as public final fields and declares no bindable
 * variable. Each bind and inflate overload reaches ViewDataBinding with R.layout.act_user_data.
 * Those without a component argument pass DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overload that takes one. The constructor only stores references, so each field
 * keeps pointing into the view tree given at construction.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActUserDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowRight21;

  @NonNull
  public final ImageView arrowRight31;

  @NonNull
  public final ImageView arrowRight41;

  @NonNull
  public final ImageView arrowRight51;

  @NonNull
  public final ImageView arrowRight61;

  @NonNull
  public final RelativeLayout changeAccount;

  @NonNull
  public final RelativeLayout changeHead;

  @NonNull
  public final RelativeLayout changeName;

  @NonNull
  public final TextView gender;

  @NonNull
  public final RelativeLayout genderSelect;

  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final ArcButton logOut;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView petName;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlMedal;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvBirthDay;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final RelativeLayout uaddress;

  /**
   * Arguments are matched to fields by position. Several ImageView, RelativeLayout and TextView
   * parameters share a type, so swapping two of them would still compile but bind the wrong views.
   */
  protected ActUserDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowRight21, ImageView arrowRight31, ImageView arrowRight41, ImageView arrowRight51,
      ImageView arrowRight61, RelativeLayout changeAccount, RelativeLayout changeHead,
      RelativeLayout changeName, TextView gender, RelativeLayout genderSelect,
      RoundedImageView head, ArcButton logOut, TextView name, TextView petName,
      RelativeLayout rlBirthday, RelativeLayout rlEmail, RelativeLayout rlMedal,
      SwipeRefreshLayout root, TitleView titleView, TextView tvBirthDay, TextView tvEmail,
      RelativeLayout uaddress) {
    // super keeps the component and root. The binding's root is _root, not the SwipeRefreshLayout
    // parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRight21 = arrowRight21;
    this.arrowRight31 = arrowRight31;
    this.arrowRight41 = arrowRight41;
    this.arrowRight51 = arrowRight51;
    this.arrowRight61 = arrowRight61;
    this.changeAccount = changeAccount;
    this.changeHead = changeHead;
    this.changeName = changeName;
    this.gender = gender;
    this.genderSelect = genderSelect;
    this.head = head;
    this.logOut = logOut;
    this.name = name;
    this.petName = petName;
    this.rlBirthday = rlBirthday;
    this.rlEmail = rlEmail;
    this.rlMedal = rlMedal;
    // The parameter named root fills swipeRefresh only; getRoot() still returns the _root given to
    // super.
    this.swipeRefresh = root;
    this.titleView = titleView;
    this.tvBirthDay = tvBirthDay;
    this.tvEmail = tvEmail;
    this.uaddress = uaddress;
  }

  /**
   * Delegates with whatever DataBindingUtil currently holds as its default component, which may be
   * null.
   */
  public static ActUserDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserDataBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding for the existing view from the layout id. The cast to
    // this type relies on that id being act_user_data.
    return (ActUserDataBinding)ViewDataBinding.bind(component, view, R.layout.act_user_data);
  }

  @NonNull
  public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with a non-null root and true, the inflated tree is
    // added to root, and root also supplies the LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActUserDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_user_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the layout root gets no parent LayoutParams and is not
    // attached. The caller adds getRoot() to a container.
    return (ActUserDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_user_data, null, false, component);
  }
}
