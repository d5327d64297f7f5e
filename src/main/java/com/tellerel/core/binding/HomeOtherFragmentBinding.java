/*
 * Binds the fragment_homeother layout, which holds two RecyclerViews, three text views and a
 * nested CategoryListBinding for an included layout. Unlike the item bindings it declares no
 * bindable variable. It only offers final view references and inflate and bind factories keyed to
 * this layout id, with the default component filled in by the shorter overloads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.uis.StrokeTextView;

public abstract class HomeOtherFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView banner;

    /**
     * Binding of the included layout, so the views inside it are reached through this object
     * rather than as fields of this class.
     */
    @NonNull
    public final CategoryListBinding includedHuo;

    @NonNull
    public final TextView tag;

    @NonNull
    public final StrokeTextView strokeTextFirst;

    @NonNull
    public final StrokeTextView strokeTextSecond;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final RecyclerView typeList;

    /**
     * Parameter names differ from the fields: tv1, tv2 and tv3 become strokeTextFirst,
     * strokeTextSecond and tagText, and huo becomes includedHuo. The two StrokeTextView arguments
     * share a type, so passing them swapped compiles but crosses the fields.
     */
    protected HomeOtherFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView banner, CategoryListBinding huo, TextView tag, StrokeTextView tv1, StrokeTextView tv2, TextView tv3, RecyclerView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.includedHuo = huo;
        this.tag = tag;
        this.strokeTextFirst = tv1;
        this.strokeTextSecond = tv2;
        this.tagText = tv3;
        this.typeList = type;
    }

    @NonNull
    public static HomeOtherFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeOtherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeOtherFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_homeother, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeOtherFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_homeother, null, false, component);
    }

    public static HomeOtherFragmentBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one was registered with
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeOtherFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeOtherFragmentBinding) bind(component, view, R.layout.fragment_homeother);
    }

}
