/*
 * Declares the data-binding holder for the home recommendation screen. It exposes a RecyclerView
 * and a SwipeRefreshLayout and carries no bindable variables. Every static inflate and bind
 * overload ends in ViewDataBinding with the fragment_homerecom layout, and the non-deprecated ones
 * supply DataBindingUtil's default component. The class is abstract, so the concrete instance
 * comes from the data-binding library rather than from this constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

public abstract class FragmentHomerecomBinding extends ViewDataBinding {

    /**
     * Views are taken by position, rvRecom before srlRoot; _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected FragmentHomerecomBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecom, SwipeRefreshLayout srlRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecom = rvRecom;
        this.srlRoot = srlRoot;
    }
    @NonNull
    public final RecyclerView rvRecom;
    @NonNull
    public final SwipeRefreshLayout srlRoot;

    @NonNull
    public static FragmentHomerecomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomerecomBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // root, when given, supplies layout params for the inflated layout, and with attachToRoot
        // true the layout is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomerecomBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homerecom, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomerecomBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // This overload always inflates without a parent and without attaching, so the caller is
        // responsible for adding the root to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homerecom, null, false, component);
    }
    public static FragmentHomerecomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomerecomBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // The cast assumes view came from fragment_homerecom; a view inflated from any other
        // layout does not yield this type.
        return (FragmentHomerecomBinding)bind(component, view, R.layout.fragment_homerecom);
    }
}
