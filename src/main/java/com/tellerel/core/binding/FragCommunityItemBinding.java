/*
 * Declares the data-binding holder for a community feed item: sixteen view fields plus a bindable
 * FragCommunityBean.Data that a concrete subclass applies through setData. The static inflate and
 * bind overloads all funnel into ViewDataBinding with the item_frag_community layout. The shorter
 * overloads fill in DataBindingUtil's default component. Because the class is abstract, the
 * instance returned is the concrete subclass the data-binding library creates for that layout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.FragCommunityBean;
import com.tellerel.core.R;
import com.tellerel.core.utils.SampleCoverVideo;

public abstract class FragCommunityItemBinding extends ViewDataBinding {

    /**
     * Views arrive by position, and several land in fields with other names: delect becomes
     * tvDelete, icon becomes ivIcon, rev becomes rvComments, tev becomes tvEv and tvName becomes
     * tvNameView. A subclass must therefore pass them in exactly this parameter order.
     * _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected FragCommunityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView delect, FrameLayout frame, ShapeableImageView icon, LinearLayout linTitle, RecyclerView rev, TextView tev, TextView tvContent, TextView tvMsg, TextView tvName, TextView tvShare, TextView tvTag, TextView tvTag1, TextView tvTag2, TextView tvTitle, TextView tvZan, SampleCoverVideo video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDelete = delect;
        this.frame = frame;
        this.ivIcon = icon;
        this.linTitle = linTitle;
        this.rvComments = rev;
        this.tvEv = tev;
        this.tvContent = tvContent;
        this.tvMsg = tvMsg;
        this.tvNameView = tvName;
        this.tvShare = tvShare;
        this.tvTag = tvTag;
        this.tvTag1 = tvTag1;
        this.tvTag2 = tvTag2;
        this.tvTitle = tvTitle;
        this.tvZan = tvZan;
        this.video = video;
    }
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ShapeableImageView ivIcon;
    @NonNull
    public final LinearLayout linTitle;
    @NonNull
    public final RecyclerView rvComments;
    @NonNull
    public final TextView tvEv;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvNameView;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTag1;
    @NonNull
    public final TextView tvTag2;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvZan;
    @NonNull
    public final SampleCoverVideo video;

    @Bindable
    protected FragCommunityBean.Data data;

    public abstract void setData(@Nullable FragCommunityBean.Data item);

    public @Nullable
    FragCommunityBean.Data getData() {
        return data;
    }

    @NonNull
    public static FragCommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component overload: root and attachToRoot go straight to inflateInternal, so with a
     * non-null root and attachToRoot true the inflated view is also added to root.
     */
    @Deprecated
    @NonNull
    public static FragCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_frag_community, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_frag_community, null, false, component);
    }
    public static FragCommunityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragCommunityItemBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // The cast relies on the view having been inflated from item_frag_community, so the
        // binding found for it is of this type.
        return (FragCommunityItemBinding)bind(component, view, R.layout.item_frag_community);
    }
}
