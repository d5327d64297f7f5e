/*
 * Typed access to the dialog_share_send data-binding layout: two ImageViews, ivAdd and ivSub, an
 * EditText, tvMoney, and three TextViews. The inflate and bind overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to deprecated overloads. Those hand
 * R.layout.dialog_share_send to ViewDataBinding and cast the result. Being abstract, the class is
 * only met through a subclass the data binding library returns for this layout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class DialogShareSendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivSub;
    @NonNull
    public final TextView tvCancel;
    /**
     * Unlike the other tv fields, this one is an EditText rather than a plain TextView.
     */
    @NonNull
    public final EditText tvMoney;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTips;

    /**
     * Only stores the six views a subclass has located; the component, root and local field count
     * go unchanged to ViewDataBinding.
     */
    protected DialogShareSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivAdd,
                                     ImageView ivSub,
                                     TextView tvCancel,
                                     EditText tvMoney,
                                     TextView tvSure,
                                     TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivSub = ivSub;
        this.tvCancel = tvCancel;
        this.tvMoney = tvMoney;
        this.tvSure = tvSure;
        this.tvTips = tvTips;
    }

    public static DialogShareSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareSendBinding bind(@NonNull View view, @Nullable Object component) {
        // The library builds the dialog_share_send binding around the given view, and the result
        // is cast to this type.
        return (DialogShareSendBinding) ViewDataBinding.bind(component, view, R.layout.dialog_share_send);
    }

    @NonNull
    public static DialogShareSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShareSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root, and the binding still wraps the
        // inflated layout itself.
        return (DialogShareSendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_send, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogShareSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to decide where the
        // root goes and which layout params it gets.
        return (DialogShareSendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_send, null, false, component);
    }
}
