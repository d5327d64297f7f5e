/*
 * Holds typed references to the views of the product screen layout, on top of the data binding
 * base class. These run from the app bar and toolbar through to the bottom bar with its buttons,
 * progress bar and text fields. The inflate overloads fill in DataBindingUtil's default component
 * when none is given, and all of them end in ViewDataBinding.inflateInternal with the
 * activity_product_new layout id. Bind wraps an already-inflated view through
 * ViewDataBinding.bind. Callers reach the views only through the public final fields set in the
 * constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.tellerel.core.R;
import com.tellerel.core.uis.NestedWebView;

public abstract class ActivityProductNewBinding extends ViewDataBinding {
	@NonNull
	public final AppBarLayout appbar;

	@NonNull
	public final ConstraintLayout bottom;

	@NonNull
	public final TextView btCollect;

	@NonNull
	public final Button btGet;

	@NonNull
	public final LinearLayout close;

	@NonNull
	public final ImageView closeImg;

	@NonNull
	public final CoordinatorLayout coordinator;

	@NonNull
	public final ImageView ivThumb;

	@NonNull
	public final ProgressBar pbNum;

	/**
	 * sp1 is typed as a plain View, so only View methods are available on it without a cast.
	 */
	@NonNull
	public final View sp1;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final ConstraintLayout topbg;

	/**
	 * tvDesc holds a NestedWebView rather than a TextView, whatever its name suggests.
	 */
	@NonNull
	public final NestedWebView tvDesc;

	@NonNull
	public final TextView tvName;

	@NonNull
	public final TextView tvNum;

	@NonNull
	public final TextView tvTitle;

	/**
	 * Each argument after the first three is assigned to the field of the same name, so callers
	 * must pass them in the declared order. Swapping two TextViews or two ImageViews would still
	 * compile but would bind the wrong views.
	 */
	protected ActivityProductNewBinding(Object _bindingComponent, View _root, int _localFieldCount
			, AppBarLayout appbar
			, ConstraintLayout bottom
			, TextView btCollect
			, Button btGet
			, LinearLayout close
			, ImageView closeImg
			, CoordinatorLayout coordinator
			, ImageView ivThumb
			, ProgressBar pbNum
			, View sp1
			, Toolbar toolbar
			, ConstraintLayout topbg
			, NestedWebView tvDesc
			, TextView tvName
			, TextView tvNum
			, TextView tvTitle
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appbar = appbar;
		this.bottom = bottom;
		this.btCollect = btCollect;
		this.btGet = btGet;
		this.close = close;
		this.closeImg = closeImg;
		this.coordinator = coordinator;
		this.ivThumb = ivThumb;
		this.pbNum = pbNum;
		this.sp1 = sp1;
		this.toolbar = toolbar;
		this.topbg = topbg;
		this.tvDesc = tvDesc;
		this.tvName = tvName;
		this.tvNum = tvNum;
		this.tvTitle = tvTitle;
	}

	@NonNull
	public static ActivityProductNewBinding inflate(@NonNull LayoutInflater inflater) {
		// Shorthand for inflating with no parent and no attachment, using the default component.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityProductNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityProductNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_new, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ActivityProductNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passing a null root and attach false means the result has no parent and gets no layout
		// params from one.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_new, null, false, component);
	}

	public static ActivityProductNewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityProductNewBinding bind(@NonNull View view, @Nullable Object component) {
		// A view from another layout yields a binding of a different type and fails this cast with
		// ClassCastException.
		return (ActivityProductNewBinding)ViewDataBinding.bind(component, view, R.layout.activity_product_new);
	}
}
