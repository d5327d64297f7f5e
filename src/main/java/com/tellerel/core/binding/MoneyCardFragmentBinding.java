/*
 * Abstract data binding for the frag_moneycard layout. It exposes typed references to the layout's
 * twenty-five views and two bindable variables, a MoneyCardBean and an int position. Plain getters
 * here read the variables, while both setters are abstract, so how a new value reaches the views
 * depends on the concrete subclass. The static inflate and bind factories all go through the
 * ViewDataBinding helpers with the frag_moneycard layout id. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.MoneyCardBean;
import com.tellerel.core.R;

/**
 * Callers hold this abstract type, and the factories return whatever concrete binding the helpers
 * create for frag_moneycard.
 */
public abstract class MoneyCardFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final ImageView topImage;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final TextView tvTwo;
    @NonNull
    public final TextView tvThree;
    @NonNull
    public final TextView dayText;
    @NonNull
    public final TextView dayOneText;
    @NonNull
    public final TextView dayTwoText;
    @NonNull
    public final TextView dayThreeText;
    @NonNull
    public final TextView monthText;
    @NonNull
    public final TextView monthOneText;
    @NonNull
    public final TextView monthTwoText;
    @NonNull
    public final TextView monthThreeText;
    @NonNull
    public final TextView remainingTimeText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final ConstraintLayout bottomContainer;
    @NonNull
    public final LinearLayout linearContainer;

    @Bindable
    protected MoneyCardBean moneyCardBean;
    /**
     * A primitive, so it reads 0 until setPosition runs and can never be null.
     */
    @Bindable
    protected int position;

    /**
     * Views arrive already resolved, in the same order as the fields. The base constructor runs
     * first so the root and the local field count are set up before the fields are assigned.
     */
    protected MoneyCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeButton
        , TextView contentText
        , ImageView imageOne
        , ImageView imageTwo
        , ImageView topImage
        , RecyclerView recyclerView
        , ConstraintLayout titleBar
        , TextView tvTwo
        , TextView tvThree
        , TextView dayText
        , TextView dayOneText
        , TextView dayTwoText
        , TextView dayThreeText
        , TextView monthText
        , TextView monthOneText
        , TextView monthTwoText
        , TextView monthThreeText
        , TextView remainingTimeText
        , TextView submitText
        , TextView tagText
        , TextView titleText
        , View dividerView
        , ConstraintLayout contentContainer
        , ConstraintLayout bottomContainer
        , LinearLayout linearContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.contentText = contentText;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.topImage = topImage;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.tvTwo = tvTwo;
        this.tvThree = tvThree;
        this.dayText = dayText;
        this.dayOneText = dayOneText;
        this.dayTwoText = dayTwoText;
        this.dayThreeText = dayThreeText;
        this.monthText = monthText;
        this.monthOneText = monthOneText;
        this.monthTwoText = monthTwoText;
        this.monthThreeText = monthThreeText;
        this.remainingTimeText = remainingTimeText;
        this.submitText = submitText;
        this.tagText = tagText;
        this.titleText = titleText;
        this.dividerView = dividerView;
        this.contentContainer = contentContainer;
        this.bottomContainer = bottomContainer;
        this.linearContainer = linearContainer;
    }

    /**
     * Abstract, so storing a position and refreshing the bound expressions is left to the
     * subclass.
     */
    public abstract void setPosition(int position);

    @Nullable
    public MoneyCardBean getMoneyCardBean() {
        return moneyCardBean;
    }

    public int getPosition() {
        return position;
    }

    @NonNull
    public static MoneyCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoneyCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoneyCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is attached to root. Otherwise root only
        // supplies layout parameters, and the binding's root is returned detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_moneycard, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MoneyCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_moneycard, null, false, component);
    }

    /**
     * The lookup in ViewDataBinding.bind is keyed on frag_moneycard's layout id, so the view
     * passed in should come from that layout.
     */
    public static MoneyCardFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneyCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper's result is cast to this abstract type. Callers then reach the views through
        // the public fields and the variables through the accessors.
        return (MoneyCardFragmentBinding) ViewDataBinding.bind(component, view, R.layout.frag_moneycard);
    }

    /**
     * Accepts null, so code reading the bean back through getMoneyCardBean must handle null too.
     */
    public abstract void setMoneyCardBean(@Nullable MoneyCardBean moneyCardBean);
}
