/*
 * Abstract data-binding class for the item_rank_tag layout that exposes its single tagView.
 * ViewDataBinding creates the concrete subclass from the layout id. Each bind and inflate overload
 * without a component argument gets DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one. That overload calls ViewDataBinding.bind or inflateInternal
 * and casts the result.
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

import com.tellerel.core.R;

public abstract class ItemRankTagBinding extends ViewDataBinding {

    @NonNull
    public final TextView tagView;

    public static ItemRankTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Called by the concrete binding. The component, root and local field count go to
     * ViewDataBinding, and only tagView is kept here.
     */
    protected ItemRankTagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView _tagView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagView = _tagView;
    }

    @Deprecated
    public static ItemRankTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build, so the view passed in is
        // expected to come from item_rank_tag.
        return (ItemRankTagBinding)ViewDataBinding.bind(component, view, R.layout.item_rank_tag);
    }

    @NonNull
    public static ItemRankTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRankTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRankTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRankTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rank_tag, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemRankTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload, with no parent and no attachment.
        return (ItemRankTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rank_tag, null, false, component);
    }
}
