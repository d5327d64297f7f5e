/*
 * Declares the data-binding holder for a gift row: a Button, a rounded icon, a ProgressBar and
 * three TextViews, plus a bindable Gift that a concrete subclass applies through setGift. Every
 * inflate and bind overload reaches ViewDataBinding with the item_gift_detail layout. The
 * overloads without a component argument use DataBindingUtil's default component, and bind casts
 * the library's result to this type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.Gift;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class GiftDetailItemBinding extends ViewDataBinding {

    /**
     * The six views are assigned by position in this order: btGet, ivIcon, pbGift, tvGiftDesc,
     * tvName, tvSy. _localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected GiftDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btGet, RoundedImageView ivIcon, ProgressBar pbGift, TextView tvGiftDesc, TextView tvName, TextView tvSy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btGet = btGet;
        this.ivIcon = ivIcon;
        this.pbGift = pbGift;
        this.tvGiftDesc = tvGiftDesc;
        this.tvName = tvName;
        this.tvSy = tvSy;
    }
    @NonNull
    public final Button btGet;
    @NonNull
    public final RoundedImageView ivIcon;
    @NonNull
    public final ProgressBar pbGift;
    @NonNull
    public final TextView tvGiftDesc;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSy;

    @Bindable
    protected Gift gift;

    public abstract void setGift(@Nullable Gift item);

    public @Nullable
    Gift getGift() {
        return gift;
    }

    @NonNull
    public static GiftDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent means the root element gets no layout params from a container
        // until the caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GiftDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GiftDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static GiftDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_detail, null, false, component);
    }
    public static GiftDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GiftDetailItemBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // The cast holds only when view was inflated from item_gift_detail.
        return (GiftDetailItemBinding)bind(component, view, R.layout.item_gift_detail);
    }
}
