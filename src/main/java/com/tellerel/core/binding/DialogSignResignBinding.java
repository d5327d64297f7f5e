/*
 * Wraps the dialog_sign_resign layout so callers reach its eight required child views through
 * typed final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up every child by ID and constructs the holder only when all of
 * them are found. A missing child ends construction with a NullPointerException, and getRoot later
 * returns the ConstraintLayout that bind received.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogSignResignBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final View iv1;

    @NonNull
    public final RoundedImageView ivHead;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvSign;

    @NonNull
    public final TextView tvSy;

    private DialogSignResignBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull TextView cancel,
                                    @NonNull View iv1,
                                    @NonNull RoundedImageView ivHead,
                                    @NonNull TextView tv2,
                                    @NonNull TextView tvName,
                                    @NonNull TextView tvNum,
                                    @NonNull TextView tvSign,
                                    @NonNull TextView tvSy) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.iv1 = iv1;
        this.ivHead = ivHead;
        this.tv2 = tv2;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvSign = tvSign;
        this.tvSy = tvSy;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSignResignBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no parent-generated layout params and is
        // returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSignResignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the layout root rather than the
        // parent, which bind needs; a non-null parent still supplies layout params. Attaching is
        // then done by hand, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_sign_resign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSignResignBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID before its lookup, so a break leaves id naming the first absent
        // view in check order. For example, with tv2 absent, cancel, iv1 and ivHead pass, id
        // becomes R.id.tv2, and the exception names that resource.
        missingId: {
            id = R.id.cancel;
            TextView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.iv1;
            View iv1 = rootView.findViewById(id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.ivHead;
            RoundedImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvNum;
            TextView tvNum = rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tvSign;
            TextView tvSign = rootView.findViewById(id);
            if (tvSign == null) {
                break missingId;
            }

            id = R.id.tvSy;
            TextView tvSy = rootView.findViewById(id);
            if (tvSy == null) {
                break missingId;
            }

            // Reached only after all eight lookups returned non-null; the cast requires the view
            // passed to bind to be a ConstraintLayout, otherwise a ClassCastException is thrown
            // here instead of the missing-ID error.
            return new DialogSignResignBinding((ConstraintLayout) rootView, cancel, iv1, ivHead,
                    tv2, tvName, tvNum, tvSign, tvSy);
        }
        // Converts the numeric ID into its full package:type/entry resource name so the exception
        // message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
