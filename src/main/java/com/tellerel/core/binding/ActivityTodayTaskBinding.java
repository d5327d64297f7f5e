/*
 * Wraps the today-task layout, whose ConstraintLayout root holds a close area with its image, a
 * top image, a list and a spacer. Inflate creates the tree and passes its root to bind. Bind finds
 * the five children by id in order and returns a binding only when every one of them exists.
 * Otherwise it throws with the resource name of the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class ActivityTodayTaskBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final LinearLayout close;

	@NonNull
	public final ImageView closeImg;

	@NonNull
	public final AutoHeightImage ivTop;

	@NonNull
	public final RecyclerView rvList;

	@NonNull
	public final Space sp1;

	private ActivityTodayTaskBinding(
			@NonNull ConstraintLayout rootView,
			@NonNull LinearLayout close,
			@NonNull ImageView closeImg,
			@NonNull AutoHeightImage ivTop,
			@NonNull RecyclerView rvList,
			@NonNull Space sp1
	) {
		this.rootView = rootView;
		this.close = close;
		this.closeImg = closeImg;
		this.ivTop = ivTop;
		this.rvList = rvList;
		this.sp1 = sp1;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityTodayTaskBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTodayTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The parent only supplies layout params here. The root is added through addView when
		// attachToParent is true, which then needs a non-null parent.
		View root = inflater.inflate(R.layout.activity_today_task, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTodayTaskBinding bind(@NonNull View rootView) {
		// A missing view breaks out to the error below with its id.
		int id;
		missingId: {
			// Lookups run close, closeImg, ivTop, rvList, sp1. If, say, rvList is missing, id
			// still holds R.id.rvList when the block is left, and sp1 is never checked.
			id = R.id.close;
			LinearLayout close = rootView.findViewById(id);
			if (close == null) {
				break missingId;
			}

			id = R.id.closeImg;
			ImageView closeImg = rootView.findViewById(id);
			if (closeImg == null) {
				break missingId;
			}

			id = R.id.ivTop;
			AutoHeightImage ivTop = rootView.findViewById(id);
			if (ivTop == null) {
				break missingId;
			}

			id = R.id.rvList;
			RecyclerView rvList = rootView.findViewById(id);
			if (rvList == null) {
				break missingId;
			}

			id = R.id.sp1;
			Space sp1 = rootView.findViewById(id);
			if (sp1 == null) {
				break missingId;
			}

			// Casting the root to ConstraintLayout throws ClassCastException if the layout's root
			// is some other view type.
			return new ActivityTodayTaskBinding((ConstraintLayout) rootView, close, closeImg, ivTop, rvList, sp1);
		}
		// getResourceName turns the numeric id into its package:type/name form for the message. It
		// throws Resources.NotFoundException if the id is unknown.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
