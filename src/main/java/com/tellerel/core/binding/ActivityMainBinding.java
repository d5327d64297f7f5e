/*
 * Wraps the main activity layout, whose RelativeLayout root holds a content frame, an image and a
 * bottom navigation bar. Inflate builds the view tree and hands its root to bind. Bind looks up
 * each child by id in a fixed order. It returns a binding holding all three references, or throws
 * an error naming the first view it could not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tellerel.core.R;

public final class ActivityMainBinding implements ViewBinding {

	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final FrameLayout content;

	@NonNull
	public final ImageView image;

	@NonNull
	public final BottomNavigationView navigation;

	private ActivityMainBinding(
			@NonNull RelativeLayout rootView,
			@NonNull FrameLayout content,
			@NonNull ImageView image,
			@NonNull BottomNavigationView navigation
	) {
		this.rootView = rootView;
		this.content = content;
		this.image = image;
		this.navigation = navigation;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attach false still uses the parent for layout params. Attaching through
		// addView means bind receives the inflated root rather than the parent. With
		// attachToParent true and a null parent, addView throws NullPointerException.
		View root = inflater.inflate(R.layout.activity_main, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityMainBinding bind(@NonNull View rootView) {
		// A missing view breaks out to the error below with its id.
		int id;
		missingId: {
			// id is set before each lookup, so on a break it names the view just missed. For
			// example, if image is absent, the message names R.id.image and navigation is never
			// looked up.
			id = R.id.content;
			FrameLayout content = rootView.findViewById(id);
			if (content == null) {
				break missingId;
			}

			id = R.id.image;
			ImageView image = rootView.findViewById(id);
			if (image == null) {
				break missingId;
			}

			id = R.id.navigation;
			BottomNavigationView navigation = rootView.findViewById(id);
			if (navigation == null) {
				break missingId;
			}

			// The root must be a RelativeLayout, or this cast throws ClassCastException.
			return new ActivityMainBinding((RelativeLayout) rootView, content, image, navigation);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
