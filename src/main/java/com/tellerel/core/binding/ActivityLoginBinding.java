/*
 * Gives the activity_login screen typed access to its eighteen id-bearing views plus its
 * LinearLayout root. inflate creates the tree and hands the root to bind, which looks up each
 * child in a fixed order. bind then either returns a complete binding or throws for the first id
 * it cannot resolve. linLogin is a nested ConstraintLayout and is looked up like any other child,
 * while the outer root is reached only through getRoot.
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
import com.makeramen.roundedimageview.RoundedImageView;

import io.github.armcha.autolink.AutoLinkTextView;

/**
 * This class contains a reference to the root layout
 * and to each view that has an ID in the corresponding layout.
 */
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Outer LinearLayout of the tree; it is returned by getRoot and is a different object from
     * every public field.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btLogin;

    @NonNull
    public final CheckBox cbLogin;

    @NonNull
    public final EditText etAccount;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final ImageView ivDel;

    /**
     * The RoundedImageView type is checked at the assignment in bind, so a plain ImageView under
     * ivLogo in the layout would fail there with ClassCastException.
     */
    @NonNull
    public final RoundedImageView ivLogo;

    @NonNull
    public final ImageView ivShowPass;

    @NonNull
    public final LinearLayout linForget;

    @NonNull
    public final ConstraintLayout linLogin;

    @NonNull
    public final TextView tvFirst;

    @NonNull
    public final TextView tvSecond;

    @NonNull
    public final TextView tvThird;

    @NonNull
    public final TextView tvForget;

    /**
     * Typed as the autolink library's AutoLinkTextView, so the lookup in bind needs the layout to
     * declare that class under the tvPact id.
     */
    @NonNull
    public final AutoLinkTextView tvPact;

    @NonNull
    public final TextView tvPhoneLogin;

    @NonNull
    public final TextView tvQQLogin;

    @NonNull
    public final TextView tvRegister;

    @NonNull
    public final TextView tvWxLogin;

    /**
     * Private so that instances come only from bind, which has already rejected any null lookup
     * result before calling it.
     */
    private ActivityLoginBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView btLogin,
        @NonNull CheckBox cbLogin,
        @NonNull EditText etAccount,
        @NonNull EditText etPassword,
        @NonNull ImageView ivDel,
        @NonNull RoundedImageView ivLogo,
        @NonNull ImageView ivShowPass,
        @NonNull LinearLayout linForget,
        @NonNull ConstraintLayout linLogin,
        @NonNull TextView tvFirst,
        @NonNull TextView tvSecond,
        @NonNull TextView tvThird,
        @NonNull TextView tvForget,
        @NonNull AutoLinkTextView tvPact,
        @NonNull TextView tvPhoneLogin,
        @NonNull TextView tvQQLogin,
        @NonNull TextView tvRegister,
        @NonNull TextView tvWxLogin
    ) {
        this.rootView = rootView;
        this.btLogin = btLogin;
        this.cbLogin = cbLogin;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.ivDel = ivDel;
        this.ivLogo = ivLogo;
        this.ivShowPass = ivShowPass;
        this.linForget = linForget;
        this.linLogin = linLogin;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvForget = tvForget;
        this.tvPact = tvPact;
        this.tvPhoneLogin = tvPhoneLogin;
        this.tvQQLogin = tvQQLogin;
        this.tvRegister = tvRegister;
        this.tvWxLogin = tvWxLogin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Precondition: rootView must be a LinearLayout containing all eighteen ids. Lookups run in
     * field order, so if both cblogin and tvPact were missing, the message would name cblogin. The
     * ids cblogin and ivShowpass differ in case from their fields, and the id is what the lookup
     * uses.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Looks up each required view; leaves the block with the id of the first one missing.
        int id;
        // A failed lookup jumps past the return with id still set to the id just tried. That break
        // is the only way control reaches the code after this block.
        missingId:
        {
            id = R.id.btLogin;
            TextView btLogin = rootView.findViewById(id);
            if (btLogin == null) {
                break missingId;
            }

            id = R.id.cblogin;
            CheckBox cbLogin = rootView.findViewById(id);
            if (cbLogin == null) {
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
            RoundedImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ivShowpass;
            ImageView ivShowPass = rootView.findViewById(id);
            if (ivShowPass == null) {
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

            // ActVerifiedBinding reads the same tv1 and tv2 ids, but each lookup searches only its
            // own rootView, so the two layouts' views never mix.
            id = R.id.tv1;
            TextView tvFirst = rootView.findViewById(id);
            if (tvFirst == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tvSecond = rootView.findViewById(id);
            if (tvSecond == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tvThird = rootView.findViewById(id);
            if (tvThird == null) {
                break missingId;
            }

            id = R.id.tvForget;
            TextView tvForget = rootView.findViewById(id);
            if (tvForget == null) {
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

            // The cast to LinearLayout happens only after every lookup succeeds, so a wrong root
            // type shows up as ClassCastException rather than as the missing-view message.
            return new ActivityLoginBinding((LinearLayout) rootView, btLogin, cbLogin, etAccount,
                etPassword, ivDel, ivLogo, ivShowPass, linForget, linLogin, tvFirst, tvSecond,
                tvThird, tvForget, tvPact, tvPhoneLogin, tvQQLogin, tvRegister, tvWxLogin);
        }
        // Reached only after a break. If the fourteenth lookup fails, for example, the resource
        // name here is the tvPact id, which makes the exception say which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a parentless tree with no container layout parameters; the caller must place the
        // root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the new root, not the parent; the manual
        // addView then attaches it only when attachToParent is true, and it calls addView on
        // parent.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
