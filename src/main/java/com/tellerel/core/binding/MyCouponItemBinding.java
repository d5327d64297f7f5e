/*
 * Data-binding class for the item_mycoupon row. It exposes the name, value, expiry and price text
 * views, an ArcButton status view, a divider view, and a bindable MyCoupon. setCoupon is left to
 * subclasses; getCoupon returns the stored mCoupon. Inflate and bind go through ViewDataBinding,
 * using DataBindingUtil's default component unless one is passed.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.MyCoupon;
import com.tellerel.core.R;

public abstract class MyCouponItemBinding extends ViewDataBinding {
    /**
     * Backing field for getCoupon. It stays null until a subclass assigns it, so getCoupon can
     * return null before any coupon is set.
     */
    @Bindable
    protected MyCoupon mCoupon;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvValue;
    @NonNull
    public final TextView tvExpire;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final ArcButton tvStatus;
    @NonNull
    public final View vDivider;

    /**
     * Parameters tv1, tv2, tv3 and v1 map to tvName, tvValue, tvExpire and vDivider in that order,
     * so swapping arguments would mislabel the views.
     */
    protected MyCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1,
            TextView tv2, TextView tv3, TextView tvPrice, ArcButton tvStatus, View v1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tv1;
        this.tvValue = tv2;
        this.tvExpire = tv3;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
        this.vDivider = v1;
    }

    public abstract void setCoupon(@Nullable MyCoupon coupon);

    @Nullable
    public MyCoupon getCoupon() {
        return mCoupon;
    }

    @NonNull
    public static MyCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The row is added to root only when attachToRoot is true. The component is passed through
        // unchanged to the resulting binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_mycoupon, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static MyCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row gets no layout parameters from one and stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_mycoupon, null, false, component);
    }

    public static MyCouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_mycoupon layout for the cast to the abstract
        // type to hold.
        return (MyCouponItemBinding) ViewDataBinding.bind(component, view, R.layout.item_mycoupon);
    }
}
