/*
 * Keeps typed references to the tv_down and tv_share TextViews of the pop_game layout, whose root
 * is a LinearLayout. inflate inflates detached, adds the root to the parent when attachToParent is
 * true, and passes it to bind. bind finds both views by id and throws a NullPointerException
 * naming the first id that is missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class PopGameBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDown;

    @NonNull
    public final TextView tvShare;

    private PopGameBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDown,
                           @NonNull TextView tvShare) {
        this.rootView = rootView;
        this.tvDown = tvDown;
        this.tvShare = tvShare;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopGameBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopGameBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.pop_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopGameBinding bind(@NonNull View rootView) {
        int id;
        // If tv_down is missing, the break leaves id set to tv_down. If only tv_share is missing,
        // id is tv_share, so the message names the absent view.
        missingId:
        {
            id = R.id.tv_down;
            TextView tvDown = rootView.findViewById(id);
            if (tvDown == null) {
                break missingId;
            }

            id = R.id.tv_share;
            TextView tvShare = rootView.findViewById(id);
            if (tvShare == null) {
                break missingId;
            }

            // The cast expects the root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new PopGameBinding((LinearLayout) rootView, tvDown, tvShare);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
