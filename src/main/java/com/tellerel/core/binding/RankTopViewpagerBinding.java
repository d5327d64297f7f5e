/*
 * Binds the rank_top_viewpager layout: a LinearLayout root holding a TabLayout and a ViewPager.
 * inflate creates the tree and passes its root to bind, which resolves both children and then
 * returns a binding or throws for the first one missing. The public root field and the private
 * rootView refer to the same view.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

/**
 * This class contains a reference to the root layout
 * and to each view that has an ID in the corresponding layout.
 */
public final class RankTopViewpagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, exposed publicly; bind takes it from the root itself instead of
     * looking it up by id.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private RankTopViewpagerBinding(
        @NonNull LinearLayout rootView,
        @NonNull LinearLayout root,
        @NonNull TabLayout tabLayout,
        @NonNull ViewPager viewPager
    ) {
        this.rootView = rootView;
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Precondition: rootView must be a LinearLayout. The cast runs before either lookup, so a
     * wrong root type fails with ClassCastException even when both children exist.
     */
    @NonNull
    public static RankTopViewpagerBinding bind(@NonNull View rootView) {
        // Looks up each required view; leaves the block with the id of the first one missing.
        int id;
        missingId:
        {
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.tabLayout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            // The id is lowercase viewpager while the field is viewPager; the lookup uses the id
            // as written.
            id = R.id.viewpager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            return new RankTopViewpagerBinding((LinearLayout) rootView, root, tabLayout,
                viewPager);
        }
        // Reached only on a failed lookup. If tabLayout is found but viewpager is not, id still
        // holds R.id.viewpager and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RankTopViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankTopViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the new root rather than the parent because attach is false here; adding it to
        // parent happens by hand only when asked.
        View root = inflater.inflate(R.layout.rank_top_viewpager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
