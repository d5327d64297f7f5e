/*
 * Holds typed references to the three required children of the fragment_sort layout, whose root is
 * a RelativeLayout. The inflate overloads build that tree and pass it to bind. bind resolves the
 * children in a fixed order and either returns a filled holder or throws a NullPointerException
 * naming the first missing ID.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSortBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvRight;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final RecyclerView rvSort;

    /**
     * Parameter names follow the layout IDs (right, root, sort_recyclerview) while the fields use
     * other names; the order RecyclerView, SmartRefreshLayout, RecyclerView must match the call in
     * bind.
     */
    private FragmentSortBinding(@NonNull RelativeLayout rootView,
                                @NonNull RecyclerView right,
                                @NonNull SmartRefreshLayout root,
                                @NonNull RecyclerView sortRecyclerview) {
        this.rootView = rootView;
        this.rvRight = right;
        this.smartRefresh = root;
        this.rvSort = sortRecyclerview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout, not smartRefresh, even though smartRefresh is looked up
        // under R.id.root.
        return rootView;
    }

    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // With attach false, inflate returns the layout root; the manual addView below then needs
        // a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_sort, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSortBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so after a break it holds the ID that failed; a
        // missing smartRefresh, for instance, produces a message naming the root ID.
        missingId: {
            id = R.id.right;
            RecyclerView rvRight = rootView.findViewById(id);
            if (rvRight == null) {
                break missingId;
            }

            id = R.id.root;
            SmartRefreshLayout smartRefresh = rootView.findViewById(id);
            if (smartRefresh == null) {
                break missingId;
            }

            id = R.id.sort_recyclerview;
            RecyclerView rvSort = rootView.findViewById(id);
            if (rvSort == null) {
                break missingId;
            }

            return new FragmentSortBinding((RelativeLayout) rootView, rvRight, smartRefresh,
                    rvSort);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
