/*
 * Gives typed access to a data-binding layout, R.layout.act_scan, that holds a BarCodePreview and
 * a ScanView. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload hands
 * the layout id to ViewDataBinding and casts the result. The class is abstract, so callers only
 * ever hold a subclass that the data binding library returns for this layout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kdp.starbarcode.view.BarCodePreview;
import com.tellerel.core.R;
import com.tellerel.core.uis.ScanView;

public abstract class ActScanBinding extends ViewDataBinding {
    @NonNull
    public final BarCodePreview barCodePreview;
    @NonNull
    public final ScanView scanView;

    /**
     * Only stores views that a subclass has already located; the component, root and local field
     * count go unchanged to ViewDataBinding.
     */
    protected ActScanBinding(Object _bindingComponent, View _root, int _localFieldCount
          , BarCodePreview barCodePreview
            , ScanView scanView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barCodePreview = barCodePreview;
        this.scanView = scanView;
    }

    @NonNull
    public static ActScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActScanBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActScanBinding inflate(@NonNull LayoutInflater inflater) {
        return ActScanBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and nothing is attached, so the root gets no layout params from a
        // container and the caller decides where it goes.
        return (ActScanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_scan, null, false, component);

    }

    @Deprecated
    @NonNull
    public static ActScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActScanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_scan, root, attachToRoot, component);

    }

    public static ActScanBinding bind(@NonNull View view) {
        return ActScanBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The library builds the binding for R.layout.act_scan around the given view, and the
        // result is cast to this type.
        return (ActScanBinding) ViewDataBinding.bind(component, view, R.layout.act_scan);
    }
}
