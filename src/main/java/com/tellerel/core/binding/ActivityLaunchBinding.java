/*
 * Keeps typed references to the five child views of the activity_launch layout, whose root is a
 * ConstraintLayout, so callers avoid repeated lookups. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent only when asked, and then hand the root to bind. bind
 * looks up each child by id in a fixed order and builds the instance only when all are found. The
 * first missing id ends the search and is reported by its resource name in a NullPointerException.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public final class ActivityLaunchBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ShapeableImageView icon;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final View view;

    private ActivityLaunchBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
                                  @NonNull ShapeableImageView icon, @NonNull ImageView img, @NonNull TextView tvName,
                                  @NonNull View view) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.icon = icon;
        this.img = img;
        this.tvName = tvName;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false returns a detached root that gets no layout params from any
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and calling addView afterwards keeps the returned view
        // as the layout's own root rather than the parent. When attachToParent is true, parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_launch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLaunchBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup skip the constructor. id always holds the last
        // id tried, so the code after the block names exactly the view that was missing.
        missingId:
        {
            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.icon;
            ShapeableImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // The cast expects the inflated root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new ActivityLaunchBinding((ConstraintLayout) rootView, guideline, icon, img, tvName,
                    view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
