/*
 * Wraps a login layout rooted in a LinearLayout and exposes sixteen of its child views as final
 * fields, among them two EditTexts, a CheckBox and an AutoLinkTextView from the autolink library.
 * Callers get an instance from inflate, which inflates R.layout.activity_password, or from bind on
 * a view they already have. In both cases bind resolves every child by ID in a fixed order before
 * the private constructor runs. A missing child aborts binding with a NullPointerException naming
 * that child's ID, so a returned instance has all sixteen fields set.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import io.github.armcha.autolink.AutoLinkTextView;

public final class PasswordLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final CheckBox loginCheckBox;

  @NonNull
  public final EditText accountEdit;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView logoText;

  @NonNull
  public final LinearLayout forgetLayout;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final AutoLinkTextView pactText;

  @NonNull
  public final TextView phoneLoginText;

  @NonNull
  public final TextView qqLoginText;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView wxLoginText;

  /**
   * Parameter names follow the layout IDs; note that ivLogo is a TextView stored as logoText,
   * btLogin is a TextView rather than a Button, and linLogin is a ConstraintLayout stored as
   * loginLayout.
   */
  private PasswordLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btLogin,
      @NonNull CheckBox cblogin, @NonNull EditText etAccount, @NonNull EditText etPassword,
      @NonNull ImageView ivDel, @NonNull TextView ivLogo, @NonNull LinearLayout linForget,
      @NonNull ConstraintLayout linLogin, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull AutoLinkTextView tvPact, @NonNull TextView tvPhoneLogin,
      @NonNull TextView tvQQLogin, @NonNull TextView tvRegister, @NonNull TextView tvWxLogin) {
    this.rootView = rootView;
    this.loginButton = btLogin;
    this.loginCheckBox = cblogin;
    this.accountEdit = etAccount;
    this.passwordEdit = etPassword;
    this.deleteIcon = ivDel;
    this.logoText = ivLogo;
    this.forgetLayout = linForget;
    this.loginLayout = linLogin;
    this.text1 = tv1;
    this.text2 = tv2;
    this.text3 = tv3;
    this.pactText = tvPact;
    this.phoneLoginText = tvPhoneLogin;
    this.qqLoginText = tvQQLogin;
    this.registerText = tvRegister;
    this.wxLoginText = tvWxLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so layout params come from the parent while attaching
    // stays under attachToParent below; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById is generic, so a view whose class differs from the local variable's declared
   * type, such as ivLogo not being a TextView, throws ClassCastException at its assignment rather
   * than reaching the null check.
   */
  @NonNull
  public static PasswordLoginBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so a missing view can be reported by name.
    int id;
    // Sixteen lookups in a fixed order; the first null breaks out, so only one missing ID is ever
    // reported; for example, if tvPact and tvRegister are both missing, the message names tvPact
    // and tvRegister is never looked up.
    missingId: {
      id = R.id.btLogin;
      TextView btLogin = rootView.findViewById(id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.cblogin;
      CheckBox cblogin = rootView.findViewById(id);
      if (cblogin == null) {
        break missingId;
      }

      id = R.id.etAccount;
      EditText etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivDel;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      TextView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linForget;
      LinearLayout linForget = rootView.findViewById(id);
      if (linForget == null) {
        break missingId;
      }

      id = R.id.linLogin;
      ConstraintLayout linLogin = rootView.findViewById(id);
      if (linLogin == null) {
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

      id = R.id.tvPact;
      AutoLinkTextView tvPact = rootView.findViewById(id);
      if (tvPact == null) {
        break missingId;
      }

      id = R.id.tvPhoneLogin;
      TextView tvPhoneLogin = rootView.findViewById(id);
      if (tvPhoneLogin == null) {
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

      // The root cast to LinearLayout is checked only here, after all sixteen children were found.
      return new PasswordLoginBinding((LinearLayout) rootView, btLogin, cblogin, etAccount,
          etPassword, ivDel, ivLogo, linForget, linLogin, tv1, tv2, tv3, tvPact, tvPhoneLogin,
          tvQQLogin, tvRegister, tvWxLogin);
    }
    // Runs only after a break, when id still holds the failed lookup's ID; getResourceName gives
    // it in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
