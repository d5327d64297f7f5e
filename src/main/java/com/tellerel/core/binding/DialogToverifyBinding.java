/*
 * Holds typed references to the four views of the dialog_toverify layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding helper, which builds the concrete binding for the layout and
 * returns it as this abstract type. The overloads without a component argument pass
 * DataBindingUtil's default component. The constructor is protected and receives views that are
 * already resolved, so instances come only from those helpers.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class DialogToverifyBinding extends ViewDataBinding {

    @NonNull
    public final Button getCodeButton;
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    /**
     * Views arrive already looked up by the subclass. _localFieldCount goes to the base class,
     * which sizes its tracking of observed fields from it.
     */
    protected DialogToverifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button getCodeButton
        , TextView cancelView
        , TextView subtitleView
        , TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getCodeButton = getCodeButton;
        this.cancelView = cancelView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @NonNull
    public static DialogToverifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogToverifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogToverifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The dialog_toverify layout id is passed so inflateInternal both inflates that layout and
        // returns the binding registered for it. The return type comes from the call site's
        // generic inference.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_toverify, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogToverifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_toverify, null, false, component);
    }

    /**
     * Uses the default component. The lookup inside ViewDataBinding.bind is keyed on
     * dialog_toverify's layout id, so the view should come from that layout.
     */
    public static DialogToverifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogToverifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogToverifyBinding) ViewDataBinding.bind(component, view, R.layout.dialog_toverify);
    }

}
