/*
 * Wraps the item_send_gift_banner layout, whose root view is a RecyclerView; getRoot and
 * recyclerView return the same object. inflate creates the view detached, adds it to parent only
 * on request, and bind does a null check and a cast.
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

public final class SendGiftBannerBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;
    @NonNull
    public final RecyclerView recyclerView;

    private SendGiftBannerBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView root) {
        this.rootView = rootView;
        this.recyclerView = root;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static SendGiftBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SendGiftBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating detached keeps the RecyclerView as the result rather than the parent. parent
        // must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.item_send_gift_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SendGiftBannerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // No lookup is needed because the root is the list itself. The cast throws
        // ClassCastException for any other view type.
        RecyclerView recyclerView = (RecyclerView) rootView;

        return new SendGiftBannerBinding((RecyclerView) rootView, recyclerView);
    }
}
