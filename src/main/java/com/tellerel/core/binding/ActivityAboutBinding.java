/*
 * Holds typed references to the title view and web view of the about-screen layout, on top of the
 * data binding base class. Each inflate overload either fills in DataBindingUtil's default
 * component or passes one through, and all of them end in ViewDataBinding.inflateInternal with the
 * activity_about layout id. The bind overloads wrap an already-inflated view through
 * ViewDataBinding.bind in the same way.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public abstract class ActivityAboutBinding extends ViewDataBinding {
	@NonNull
	public final TitleView titleView;

	@NonNull
	public final WebView webView;

	/**
	 * Both view references are set once here and never change afterwards; the first three
	 * arguments go straight to the base class.
	 */
	protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
			, TitleView titleView
			, WebView webView
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.titleView = titleView;
		this.webView = webView;
	}

	@NonNull
	public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// The object returned is a concrete subclass that the library picks for this layout id,
		// which is why this abstract type can be the return type.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, component);
	}

	public static ActivityAboutBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
		// If the view's layout is bound to a different binding type, this cast fails with
		// ClassCastException.
		return (ActivityAboutBinding)ViewDataBinding.bind(component, view, R.layout.activity_about);
	}
}
