/*
 * Data-binding class for the activity_myassets layout, exposing six included rows, each typed as
 * ItemSettingsV3Binding. The class is abstract: inflate and bind delegate to ViewDataBinding,
 * which builds the binding for this layout ID. The overloads without a component parameter pass
 * DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class MyAssetsActivityBinding extends ViewDataBinding {
    @NonNull
    public final ItemSettingsV3Binding coinView;
    @NonNull
    public final ItemSettingsV3Binding couponView;
    @NonNull
    public final ItemSettingsV3Binding giftView;
    @NonNull
    public final ItemSettingsV3Binding myDhView;
    @NonNull
    public final ItemSettingsV3Binding pointView;
    @NonNull
    public final ItemSettingsV3Binding tiedMoneyView;

    /**
     * The six included bindings are assigned in parameter order, so callers must pass them as
     * coin, coupon, gift, myDh, point, tiedMoney. _localFieldCount is handed to ViewDataBinding
     * unchanged.
     */
    protected MyAssetsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ItemSettingsV3Binding vCoin, ItemSettingsV3Binding vCoupon, ItemSettingsV3Binding vGift,
            ItemSettingsV3Binding vMyDh, ItemSettingsV3Binding vPoint, ItemSettingsV3Binding vTiedMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinView = vCoin;
        this.couponView = vCoupon;
        this.giftView = vGift;
        this.myDhView = vMyDh;
        this.pointView = vPoint;
        this.tiedMoneyView = vTiedMoney;
    }

    @NonNull
    public static MyAssetsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyAssetsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyAssetsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true. A non-null root still supplies
        // layout parameters, as with LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_myassets, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static MyAssetsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent, so the root gets no layout parameters
        // from a parent and is not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_myassets, null, false, component);
    }

    public static MyAssetsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyAssetsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_myassets layout for this cast to hold.
        return (MyAssetsActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_myassets);
    }
}
