/*
 * Keeps typed references to the views of the act_orderdone layout, whose root must be a
 * RelativeLayout. Both inflate overloads inflate that layout and pass the result to bind. bind
 * looks up each view by id in a fixed order and then either builds the binding through the private
 * constructor or throws a NullPointerException naming the first id it could not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Fields are final and set only by the private constructor, so each one refers to a view that bind
 * has already found.
 */
public final class OrderDoneBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    /**
     * Filled from R.id.ivImage, which must inflate as a RoundedImageView from the roundedimageview
     * library or a subclass.
     */
    @NonNull
    public final RoundedImageView ivImage;

    @NonNull
    public final TextView orderAddress;

    /**
     * Filled from R.id.order_address_select; unlike the order text fields around it, this one is a
     * RelativeLayout container.
     */
    @NonNull
    public final RelativeLayout orderAddressSelect;

    @NonNull
    public final Button orderGet;

    @NonNull
    public final TextView orderName;

    @NonNull
    public final TextView orderNum;

    @NonNull
    public final TextView orderPhone;

    @NonNull
    public final TextView orderPname;

    @NonNull
    public final TextView orderScore;

    @NonNull
    public final TitleView titleView;

    /**
     * Private so that only bind creates instances. Arguments follow the lookup order in bind, and
     * several share the TextView type, so a swap there would compile but misplace views.
     */
    private OrderDoneBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView ivImage,
                             @NonNull TextView orderAddress, @NonNull RelativeLayout orderAddressSelect,
                             @NonNull Button orderGet, @NonNull TextView orderName,
                             @NonNull TextView orderNum, @NonNull TextView orderPhone,
                             @NonNull TextView orderPname, @NonNull TextView orderScore,
                             @NonNull TitleView titleView) {
        this.root = rootView;
        this.ivImage = ivImage;
        this.orderAddress = orderAddress;
        this.orderAddressSelect = orderAddressSelect;
        this.orderGet = orderGet;
        this.orderName = orderName;
        this.orderNum = orderNum;
        this.orderPhone = orderPhone;
        this.orderPname = orderPname;
        this.orderScore = orderScore;
        this.titleView = titleView;
    }

    @Override

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static OrderDoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching; the caller places
        // the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches afterwards, so bind always receives the
        // layout root itself. When parent is non-null, it still supplies LayoutParams for that
        // root.
        View root = inflater.inflate(R.layout.act_orderdone, parent, false);
        // A true flag with a null parent fails on parent.addView, so attaching needs a real
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderDoneBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // As in each lookup below, id is set before searching, so a break leaves it naming the
        // missing view. With R.id.order_name absent, the first four views are found and the block
        // exits with id equal to R.id.order_name.
        missingId:
        {
            id = R.id.ivImage;
            RoundedImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.order_address;
            TextView orderAddress = rootView.findViewById(id);
            if (orderAddress == null) {
                break missingId;
            }

            id = R.id.order_address_select;
            RelativeLayout orderAddressSelect = rootView.findViewById(id);
            if (orderAddressSelect == null) {
                break missingId;
            }

            id = R.id.order_get;
            Button orderGet = rootView.findViewById(id);
            if (orderGet == null) {
                break missingId;
            }

            id = R.id.order_name;
            TextView orderName = rootView.findViewById(id);
            if (orderName == null) {
                break missingId;
            }

            id = R.id.order_num;
            TextView orderNum = rootView.findViewById(id);
            if (orderNum == null) {
                break missingId;
            }

            id = R.id.order_phone;
            TextView orderPhone = rootView.findViewById(id);
            if (orderPhone == null) {
                break missingId;
            }

            id = R.id.order_pname;
            TextView orderPname = rootView.findViewById(id);
            if (orderPname == null) {
                break missingId;
            }

            id = R.id.order_score;
            TextView orderScore = rootView.findViewById(id);
            if (orderScore == null) {
                break missingId;
            }

            id = R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // Reached only after all lookups succeed; the cast requires the inflated root to be a
            // RelativeLayout.
            return new OrderDoneBinding((RelativeLayout) rootView, ivImage, orderAddress,
                    orderAddressSelect, orderGet, orderName, orderNum, orderPhone, orderPname,
                    orderScore, titleView);
        }
        // getResourceName gives the full package:type/entry name, so the message identifies the
        // view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
