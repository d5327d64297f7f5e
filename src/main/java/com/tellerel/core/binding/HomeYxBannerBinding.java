/*
 * Binds the item_home_yx_banner layout through the data binding library and gives typed access to
 * a banner RecyclerView, a ShapeableImageView and four TextViews. The inflate overloads all reach
 * ViewDataBinding.inflateInternal, and the bind overloads reach ViewDataBinding.bind. The short
 * forms supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public abstract class HomeYxBannerBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView bannerList;
    @NonNull
    public final ShapeableImageView image;
    @NonNull
    public final TextView point;

    @NonNull
    public final TextView detail;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView type;

    /**
     * localFieldCount tells ViewDataBinding how many observable local fields to track. The six
     * views arrive already resolved and are held in final fields.
     */
    protected HomeYxBannerBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView bannerList,
            ShapeableImageView image, TextView point, TextView detail, TextView name, TextView type) {
        super(bindingComponent, root, localFieldCount);
        this.bannerList = bannerList;
        this.image = image;
        this.point = point;
        this.detail = detail;
        this.name = name;
        this.type = type;
    }

    @NonNull
    public static HomeYxBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeYxBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both the root and the attach flag are passed through unchanged; only the component is
        // filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeYxBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_yx_banner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HomeYxBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated view comes back detached, and the caller
        // decides where to add it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_yx_banner, null, false, component);
    }

    public static HomeYxBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeYxBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is chosen by the layout id, so the view must be the root of
        // item_home_yx_banner for this cast to succeed.
        return (HomeYxBannerBinding)ViewDataBinding.bind(component, view, R.layout.item_home_yx_banner);
    }
}
