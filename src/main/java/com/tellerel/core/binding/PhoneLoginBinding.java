/*
 * Gathers the views of the activity_phonelogin layout into one immutable holder whose root is a
 * ConstraintLayout. inflate creates the view tree detached, optionally adds it to the given
 * parent, then hands it to bind. bind looks up each of the twenty-two child views by id in a fixed
 * order. The first lookup that returns null stops the process with a NullPointerException naming
 * that id's resource, so a binding is built only when every view is present. Callers then reach
 * the views through the public final fields and the whole tree through getRoot.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

import io.github.armcha.autolink.AutoLinkTextView;

public final class PhoneLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btLogin;

  @NonNull
  public final CheckBox cbloginphone;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etShare;

  /**
   * A ConstraintLayout Group: a helper whose visibility applies to the views it references rather
   * than to anything it draws itself.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivDel;

  /**
   * Typed as the library's RoundedImageView, so the layout must use that class for ivLogo or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final ImageView ivShowpass;

  @NonNull
  public final Spinner spPhoneCode;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvAccountLogin;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Typed as an AutoLinkTextView from the autolink library rather than a plain TextView, so the
   * layout must declare that class for tvPact.
   */
  @NonNull
  public final AutoLinkTextView tvPact;

  @NonNull
  public final TextView tvQQLogin;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvWxLogin;

  /**
   * Private, so instances come only from bind, which passes in a view for every argument only
   * after checking each lookup for null.
   */
  private PhoneLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btLogin,
      @NonNull CheckBox cbloginphone, @NonNull EditText etCode, @NonNull EditText etPassword,
      @NonNull EditText etPhone, @NonNull EditText etShare, @NonNull Group group,
      @NonNull ImageView ivDel, @NonNull RoundedImageView ivLogo, @NonNull ImageView ivShowpass,
      @NonNull Spinner spPhoneCode, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv6, @NonNull TextView tv7,
      @NonNull TextView tvAccountLogin, @NonNull TextView tvGetCode,
      @NonNull AutoLinkTextView tvPact, @NonNull TextView tvQQLogin, @NonNull TextView tvRegister,
      @NonNull TextView tvWxLogin) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.cbloginphone = cbloginphone;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etShare = etShare;
    this.group = group;
    this.ivDel = ivDel;
    this.ivLogo = ivLogo;
    this.ivShowpass = ivShowpass;
    this.spPhoneCode = spPhoneCode;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tvAccountLogin = tvAccountLogin;
    this.tvGetCode = tvGetCode;
    this.tvPact = tvPact;
    this.tvQQLogin = tvQQLogin;
    this.tvRegister = tvRegister;
    this.tvWxLogin = tvWxLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's own root as the returned view. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_phonelogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneLoginBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path after the block can still read
    // the last id tried.
    int id;
    // Each break leaves the block at once. For example, if etPhone is absent, the lookups for
    // btLogin through etPassword have succeeded, id holds R.id.etPhone, and the message ends with
    // that entry's resource name.
    missingId: {
      id = R.id.btLogin;
      // findViewById searches the whole subtree, and its generic result is cast to the variable's
      // type. A view that has this id but is of another class therefore throws ClassCastException
      // instead of taking the missing-id path.
      TextView btLogin = rootView.findViewById(id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.cbloginphone;
      CheckBox cbloginphone = rootView.findViewById(id);
      if (cbloginphone == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etShare;
      EditText etShare = rootView.findViewById(id);
      if (etShare == null) {
        break missingId;
      }

      id = R.id.group;
      // Group is a View subclass, so it is found by id like the other children even though it
      // draws nothing.
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.ivDel;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      RoundedImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivShowpass;
      ImageView ivShowpass = rootView.findViewById(id);
      if (ivShowpass == null) {
        break missingId;
      }

      id = R.id.spPhoneCode;
      Spinner spPhoneCode = rootView.findViewById(id);
      if (spPhoneCode == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tvAccountLogin;
      TextView tvAccountLogin = rootView.findViewById(id);
      if (tvAccountLogin == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvPact;
      // As with ivLogo, the generic result is cast to the library class here, so a plain TextView
      // with this id would fail the cast.
      AutoLinkTextView tvPact = rootView.findViewById(id);
      if (tvPact == null) {
        break missingId;
      }

      id = R.id.tvQQLogin;
      TextView tvQQLogin = rootView.findViewById(id);
      if (tvQQLogin == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvWxLogin;
      TextView tvWxLogin = rootView.findViewById(id);
      if (tvWxLogin == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other type
      // throws ClassCastException here.
      return new PhoneLoginBinding((ConstraintLayout) rootView, btLogin, cbloginphone, etCode,
          etPassword, etPhone, etShare, group, ivDel, ivLogo, ivShowpass, spPhoneCode, tv1, tv2, tv3,
          tv6, tv7, tvAccountLogin, tvGetCode, tvPact, tvQQLogin, tvRegister, tvWxLogin);
    }
    // Turns the numeric id into its full package:type/entry name, so the exception says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
