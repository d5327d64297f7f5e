/*
 * Typed view holder for activity_other_sort, with a ConstraintLayout root and three required
 * children. inflate builds the tree detached, optionally adds it to the parent, and hands it to
 * bind. bind checks the children in order and either constructs the holder or throws a
 * NullPointerException naming the missing ID.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class OtherSortBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A SwipeRefreshLayout found under R.id.root; distinct from rootView, which is what getRoot
     * returns.
     */
    @NonNull
    public final SwipeRefreshLayout root;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TitleView titleView;

    private OtherSortBinding(@NonNull ConstraintLayout rootView,
                             @NonNull SwipeRefreshLayout root,
                             @NonNull RecyclerView rvList,
                             @NonNull TitleView titleView) {
        this.rootView = rootView;
        this.root = root;
        this.rvList = rvList;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OtherSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtherSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the layout root for bind; when attachToParent is
        // true, the parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.activity_other_sort, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OtherSortBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each findViewById, so a break leaves the failing ID; if titleView is
        // absent, root and rvList pass and the message names titleView's resource.
        missingId: {
            id = R.id.root;
            SwipeRefreshLayout root = rootView.findViewById(id);
            if (root == null) {
                break missingId;
            }

            id = R.id.rvList;
            RecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // The cast needs the passed view to be a ConstraintLayout, otherwise a
            // ClassCastException is thrown rather than the missing-ID error.
            return new OtherSortBinding((ConstraintLayout) rootView, root, rvList, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
