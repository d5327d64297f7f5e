/*
 * A view binding for the item_weal1 layout, whose root is itself a RecyclerView. The binding holds
 * that one view twice, as the private root and as the public wealFunList field. inflate creates
 * the tree and passes it to bind, which only checks for null and casts.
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

public final class WealFunListBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView wealFunList;

    private WealFunListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView wealFunList) {
        this.rootView = rootView;
        this.wealFunList = wealFunList;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static WealFunListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WealFunListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the result is the RecyclerView itself. It is added
        // to the parent afterwards when attachToParent is true.
        View root = inflater.inflate(R.layout.item_weal1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WealFunListBinding bind(@NonNull View rootView) {
        // The explicit check stays because @NonNull is not enforced at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        // The root view itself is the list
        RecyclerView wealFunList = (RecyclerView) rootView;

        // Both fields refer to the same RecyclerView. The cast throws ClassCastException for any
        // other root type.
        return new WealFunListBinding((RecyclerView) rootView, wealFunList);
    }
}
