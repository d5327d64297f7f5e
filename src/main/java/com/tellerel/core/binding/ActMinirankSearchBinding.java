/*
 * Binds the act_minirank_search layout through the data binding library and exposes its search
 * field, back icon, result list, search button and search container as typed fields. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() as the binding component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class ActMinirankSearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final TextView searchButton;
    @NonNull
    public final ConstraintLayout searchLayout;

    /**
     * Takes views that have already been resolved and passes the binding component, root and count
     * of observed local fields up to ViewDataBinding. The fields are final, so these view
     * references stay fixed for the life of the binding.
     */
    protected ActMinirankSearchBinding(Object bindingComponent, View root, int localFieldCount, EditText editText,
            ImageView backIcon, RecyclerView resultList, TextView searchButton, ConstraintLayout searchLayout) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.backIcon = backIcon;
        this.resultList = resultList;
        this.searchButton = searchButton;
        this.searchLayout = searchLayout;
    }

    @NonNull
    public static ActMinirankSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMinirankSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMinirankSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic in its return type, so this overload needs no cast, unlike
        // the bind overload below.
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_minirank_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActMinirankSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false leaves the returned root view detached, for the caller
        // to add later.
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_minirank_search, null, false, component);
    }

    public static ActMinirankSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMinirankSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding class by layout id, so the view passed in must be
        // the root of act_minirank_search for this cast to succeed.
        return (ActMinirankSearchBinding)ViewDataBinding.bind(component, view, R.layout.act_minirank_search);
    }
}
