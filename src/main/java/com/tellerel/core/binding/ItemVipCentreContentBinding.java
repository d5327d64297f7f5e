/*
 * Keeps typed references to the five child views of the item_vipcentre_content_3 layout, whose
 * root is a ConstraintLayout. Both inflate overloads inflate the layout detached, add it to the
 * parent only when asked, and pass the root to bind. bind looks up guideline, ivHead, tvGet,
 * tvName and tvTag in that order and builds the instance only when all five exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemVipCentreContentBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final TextView tvGet;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTag;

    private ItemVipCentreContentBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull Guideline guideline, @NonNull ImageView ivHead, @NonNull TextView tvGet,
                                        @NonNull TextView tvName, @NonNull TextView tvTag) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.ivHead = ivHead;
        this.tvGet = tvGet;
        this.tvName = tvName;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVipCentreContentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no parent layout params, and the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipCentreContentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching by hand after a detached inflate makes sure bind gets the layout root and not
        // the parent. A true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_vipcentre_content_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipCentreContentBinding bind(@NonNull View rootView) {
        int id;
        // Each failed findViewById breaks out of this block. id still holds that lookup's id, and
        // getResourceName turns it into the name used in the exception message.
        missingId:
        {
            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.ivHead;
            ImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.tvGet;
            TextView tvGet = rootView.findViewById(id);
            if (tvGet == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvTag;
            TextView tvTag = rootView.findViewById(id);
            if (tvTag == null) {
                break missingId;
            }

            // The cast expects the layout root to be a ConstraintLayout, so binding a view of
            // another type throws ClassCastException.
            return new ItemVipCentreContentBinding((ConstraintLayout) rootView, guideline, ivHead,
                    tvGet, tvName, tvTag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
