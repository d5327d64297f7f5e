/*
 * Typed access to the dialog_desc data-binding layout, exposing three TextViews: btSure, tvContent
 * and tvTitle. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated ones. Those call
 * ViewDataBinding.bind or inflateInternal with R.layout.dialog_desc and cast the result. The class
 * is abstract, so instances are subclasses the data binding library returns for this layout.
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

public abstract class DialogDescBinding extends ViewDataBinding {
    @NonNull
    public final TextView btSure;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the views a subclass has already located; the first three arguments go unchanged
     * to ViewDataBinding.
     */
    protected DialogDescBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btSure, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSure = btSure;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static DialogDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDescBinding bind(@NonNull View view, @Nullable Object component) {
        // The library builds the dialog_desc binding around the given view, and the result is cast
        // to this type.
        return (DialogDescBinding) ViewDataBinding.bind(component, view, R.layout.dialog_desc);
    }

    @NonNull
    public static DialogDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root, yet the returned binding still wraps
        // the inflated layout.
        return (DialogDescBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_desc, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root has no container layout params until the caller
        // places it.
        return (DialogDescBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_desc, null, false, component);
    }
}
