/*
 * Wraps the item_frag_me_function layout in a ViewBinding: a ConstraintLayout root holding an icon
 * ImageView and a title TextView. Both inflate overloads funnel into bind. bind looks up ivIcon
 * and then tvTitle, builds the binding only when both exist, and otherwise throws with the missing
 * id's resource name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemFragMeFunctionBinding implements ViewBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    private ItemFragMeFunctionBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull ImageView icon,
            @NonNull TextView title) {
        this.rootLayout = rootView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemFragMeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFragMeFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation passes false, so the parent only supplies layout params. With attachToParent
        // true, the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.item_frag_me_function, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFragMeFunctionBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, for the error message
        int id;
        // A failed lookup breaks out of the block straight to the exception. For example, if
        // ivIcon is missing, tvTitle is never searched and the message names ivIcon.
        missingId: {
            id = R.id.ivIcon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; a root of any other type throws
            // ClassCastException here even when both children are found.
            return new ItemFragMeFunctionBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, icon, title);
        }
        // getResourceName turns the integer id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
