/*
 * Abstract data-binding class for the item_share_new layout that exposes six child views and one
 * bindable ShareHistory variable. Overloads without a component forward to the deprecated ones
 * using DataBindingUtil's default component. Those create the binding through ViewDataBinding with
 * the item_share_new layout id and cast it. The ShareHistory value goes in through the abstract
 * setter and is read back through getShareHistory.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.ShareHistory;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemShareBinding extends ViewDataBinding {

    @NonNull
    public final TextView creatTime;
    @NonNull
    public final RoundedImageView icon;
    @NonNull
    public final ImageView imgSend;
    @NonNull
    public final TextView jiangli;
    @NonNull
    public final TextView loginTime;
    @NonNull
    public final View view;
    @Bindable
    protected ShareHistory shareHistory;

    /**
     * Used by the concrete binding. The first three arguments go to ViewDataBinding, and the six
     * views are stored in the public final fields.
     */
    protected ItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView _creatTime, RoundedImageView _icon, ImageView _imgSend, TextView _jiangli, TextView _loginTime, View _view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.creatTime = _creatTime;
        this.icon = _icon;
        this.imgSend = _imgSend;
        this.jiangli = _jiangli;
        this.loginTime = _loginTime;
        this.view = _view;
    }

    public static ItemShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShareBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding chooses the binding by layout id, so the view is expected to have been
        // inflated from item_share_new.
        return (ItemShareBinding) ViewDataBinding.bind(component, view, R.layout.item_share_new);
    }

    @NonNull
    public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_share_new, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload, with no parent and no attachment.
        return (ItemShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_share_new, null, false, component);
    }

    @Nullable
    public ShareHistory getShareHistory() {
        return this.shareHistory;
    }

    /**
     * Abstract, so the data-binding subclass supplies the behaviour. It accepts null.
     */
    public abstract void setShareHistory(@Nullable ShareHistory bean);
}
