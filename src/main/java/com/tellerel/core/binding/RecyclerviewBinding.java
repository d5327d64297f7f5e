/*
 * Wraps a layout whose root is itself a SmartRefreshLayout containing a RecyclerView. Inflate
 * passes the new root to bind, which checks only for the list by id. The refresh layout needs no
 * lookup because it is the root.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RecyclerviewBinding implements ViewBinding {

	@NonNull
	private final SmartRefreshLayout rootView;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final SmartRefreshLayout refreshLayout;

	private RecyclerviewBinding(
			@NonNull SmartRefreshLayout rootView,
			@NonNull RecyclerView recyclerView,
			@NonNull SmartRefreshLayout refreshLayout
	) {
		this.rootView = rootView;
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
	}

	@Override
	@NonNull
	public SmartRefreshLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static RecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static RecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// With attachToParent true, the root is added through addView, so the parent must then be
		// non-null.
		View root = inflater.inflate(R.layout.recyclerview, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static RecyclerviewBinding bind(@NonNull View rootView) {
		// A missing view breaks out to the error below with its id.
		int id;
		missingId: {
			id = R.id.recyclerView;
			RecyclerView recyclerView = rootView.findViewById(id);
			if (recyclerView == null) {
				break missingId;
			}

			// refreshLayout and rootView end up as the same object, so getRoot and the
			// refreshLayout field both return it. If the root is not a SmartRefreshLayout, this
			// cast throws ClassCastException before any binding is made.
			SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

			return new RecyclerviewBinding((SmartRefreshLayout) rootView, recyclerView, refreshLayout);
		}
		// Only R.id.recyclerView can reach this point, since it is the single lookup that breaks
		// out.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
