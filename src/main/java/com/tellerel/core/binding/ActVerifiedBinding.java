/*
 * Wraps the act_verified layout so callers get typed references to its eight id-bearing child
 * views and the root. inflate builds the view tree and passes its root to bind. bind finds each
 * required child by id, then either returns a fully populated binding or throws, naming the first
 * child it could not find. Every field is assigned once in the private constructor, so a binding
 * object is only ever seen complete.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

/**
 * This class contains a reference to the root layout
 * and to each view that has an ID in the corresponding layout.
 */
public final class ActVerifiedBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot and kept apart from the public fields, which
     * hold only children found by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView commitButton;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final View mainView;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TextView fourthTextView;

    private ActVerifiedBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull TextView commitButton,
        @NonNull EditText firstEditText,
        @NonNull EditText secondEditText,
        @NonNull TextView firstTextView,
        @NonNull View mainView,
        @NonNull TitleView titleView,
        @NonNull TextView thirdTextView,
        @NonNull TextView fourthTextView
    ) {
        this.rootView = rootView;
        this.commitButton = commitButton;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.firstTextView = firstTextView;
        this.mainView = mainView;
        this.titleView = titleView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout holding views with ids commit, et1, et2,
     * iv1, mainView, titleView, tv1 and tv2. The cast runs only after all eight lookups succeed,
     * so a missing child is reported before a wrong root type. findViewById searches the root and
     * all its descendants.
     */
    @NonNull
    public static ActVerifiedBinding bind(@NonNull View rootView) {
        // Looks up each required view; leaves the block with the id of the first one missing.
        int id;
        // Control leaves this block by break only after a failed lookup, and the success path
        // returns inside it, so the code after the block runs only when id holds the id just
        // tried.
        missingId:
        {
            id = R.id.commit;
            TextView commitButton = rootView.findViewById(id);
            if (commitButton == null) {
                break missingId;
            }

            id = R.id.et1;
            EditText firstEditText = rootView.findViewById(id);
            if (firstEditText == null) {
                break missingId;
            }

            id = R.id.et2;
            EditText secondEditText = rootView.findViewById(id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.iv1;
            TextView firstTextView = rootView.findViewById(id);
            if (firstTextView == null) {
                break missingId;
            }

            id = R.id.mainView;
            View mainView = rootView.findViewById(id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView thirdTextView = rootView.findViewById(id);
            if (thirdTextView == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView fourthTextView = rootView.findViewById(id);
            if (fourthTextView == null) {
                break missingId;
            }

            return new ActVerifiedBinding((ConstraintLayout) rootView, commitButton, firstEditText,
                secondEditText, firstTextView, mainView, titleView, thirdTextView, fourthTextView);
        }
        // Turns the numeric id into a readable resource name, for example one ending in id/et2
        // when the third lookup fails, so the exception message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the new root gets no layout parameters from a container until the caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActVerifiedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the new root rather than the
        // parent, while the parent can still supply layout parameters. Attaching is then done by
        // hand only when asked, and that path calls addView on parent.
        View root = inflater.inflate(R.layout.act_verified, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
