/*
 * Wraps the simple_image_item_1 layout, a single ImageView that serves as both the root and
 * imageView. The inflate overloads build the view detached, add it to parent only on request, then
 * pass it to bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SimpleImageItemBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;
    @NonNull
    public final ImageView imageView;

    private SimpleImageItemBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
        this.rootView = rootView;
        this.imageView = image;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so root is the ImageView itself; parent only supplies layout
        // parameters here. parent must be non-null for addView when attachToParent is true.
        View root = inflater.inflate(R.layout.simple_image_item_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleImageItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Casts without any lookup. A root of any other type throws ClassCastException.
        ImageView imageView = (ImageView) rootView;

        return new SimpleImageItemBinding((ImageView) rootView, imageView);
    }
}
