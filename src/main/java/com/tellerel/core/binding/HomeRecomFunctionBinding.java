/*
 * Wraps the item_home_recom_function layout in a ViewBinding: a LinearLayout root holding
 * ConstraintLayouts with ids ll1, ll2 and ll3. Both inflate overloads end in bind. bind looks up
 * the three children in order and either builds the binding or throws, naming the first id it
 * could not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class HomeRecomFunctionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final ConstraintLayout thirdLayout;

    private HomeRecomFunctionBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout firstLayout, @NonNull ConstraintLayout secondLayout,
            @NonNull ConstraintLayout thirdLayout) {
        this.rootView = rootView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeRecomFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeRecomFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, so the parent only supplies layout params. It is
        // added by hand when attachToParent is true, and that case requires a non-null parent.
        View root = inflater.inflate(R.layout.item_home_recom_function, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeRecomFunctionBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, for the error message
        int id;
        // The labeled block gives every failed lookup a single exit: break skips the return and
        // falls through to the exception below. For example, if ll1 and ll2 are found but ll3 is
        // not, id equals R.id.ll3 when the block exits, and the message names ll3.
        missingId: {
            id = R.id.ll1;
            ConstraintLayout firstLayout = rootView.findViewById(id);
            if (firstLayout == null) {
                break missingId;
            }

            id = R.id.ll2;
            ConstraintLayout secondLayout = rootView.findViewById(id);
            if (secondLayout == null) {
                break missingId;
            }

            id = R.id.ll3;
            ConstraintLayout thirdLayout = rootView.findViewById(id);
            if (thirdLayout == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a view from another layout throws
            // ClassCastException here even when all three ids are present.
            return new HomeRecomFunctionBinding((LinearLayout) rootView, firstLayout, secondLayout,
                    thirdLayout);
        }
        // getResourceName turns the integer id into its full package:type/name form, so the
        // message names the view rather than printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
