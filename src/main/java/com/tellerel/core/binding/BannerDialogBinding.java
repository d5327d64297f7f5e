/*
 * Wraps the banner_dialog layout, whose root view is itself a BannerViewPager, so getRoot and the
 * banner field return the same object. Both inflate overloads lead into bind, which only casts the
 * root and does no child lookup.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.zhpan.bannerview.BannerViewPager;

public final class BannerDialogBinding implements ViewBinding {
    @NonNull
    private final BannerViewPager rootView;
    @NonNull
    public final BannerViewPager banner;

    private BannerDialogBinding(@NonNull BannerViewPager rootView, @NonNull BannerViewPager banner) {
        this.rootView = rootView;
        this.banner = banner;
    }

    @Override
    @NonNull
    public BannerViewPager getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, not the parent. Attaching
        // is done by hand below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.banner_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerDialogBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the root is any view type other than
        // BannerViewPager.
        BannerViewPager banner = (BannerViewPager) rootView;

        return new BannerDialogBinding((BannerViewPager) rootView, banner);
    }
}
