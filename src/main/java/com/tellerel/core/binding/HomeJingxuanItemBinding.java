/*
 * Binds the home_item_jingxuan layout. The constructor captures fourteen final view references
 * once, and one nullable Game1 variable is exposed through an abstract setter and a plain getter.
 * Every static inflate and bind overload ends in the base class helpers with this layout id. The
 * overloads without a component argument pass DataBindingUtil's default component and so route
 * through the deprecated variants. The view set never changes after construction, so any code that
 * reads these fields sees the same view objects for the binding's whole life.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.Game1;
import com.tellerel.core.R;
import com.tellerel.core.utils.SampleCoverVideo;

public abstract class HomeJingxuanItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bigImage;

    @NonNull
    public final RecyclerView bqList;

    @NonNull
    public final CardView cardBq;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final ImageView imgStar;

    @NonNull
    public final LinearLayout linType;

    @NonNull
    public final TextView name;

    @NonNull
    public final RelativeLayout relaName;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvTags;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvZhekou;

    @NonNull
    public final FrameLayout video;

    @NonNull
    public final SampleCoverVideo videoPlayer;

    @Bindable
    protected Game1 mGame1;

    /**
     * Arguments are matched by position only. The five TextView parameters (name, tvDetail,
     * tvTags, tvTip, tvZhekou) and the two plain ImageView parameters (bigImg, imgStar) share
     * types, so a reordered call still compiles but attaches fields to the wrong views.
     */
    protected HomeJingxuanItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bigImg, RecyclerView bq, CardView cardBQ, ShapeableImageView image, ImageView imgStar, LinearLayout linType, TextView name, RelativeLayout relaName, TextView tvDetail, TextView tvTags, TextView tvTip, TextView tvZhekou, FrameLayout video, SampleCoverVideo videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bigImage = bigImg;
        this.bqList = bq;
        this.cardBq = cardBQ;
        this.image = image;
        this.imgStar = imgStar;
        this.linType = linType;
        this.name = name;
        this.relaName = relaName;
        this.tvDetail = tvDetail;
        this.tvTags = tvTags;
        this.tvTip = tvTip;
        this.tvZhekou = tvZhekou;
        this.video = video;
        this.videoPlayer = videoPlayer;
    }

    public abstract void setGame1(@Nullable Game1 game1);

    @Nullable
    public Game1 getGame1() {
        return mGame1;
    }

    @NonNull
    public static HomeJingxuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeJingxuanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeJingxuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.home_item_jingxuan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeJingxuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means no parent layout parameters are applied and nothing is attached.
        return inflateInternal(inflater, R.layout.home_item_jingxuan, null, false, component);
    }

    public static HomeJingxuanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeJingxuanItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through the base class bind with this layout id, so the view must come from
        // home_item_jingxuan for the cast to this type to hold.
        return (HomeJingxuanItemBinding) bind(component, view, R.layout.home_item_jingxuan);
    }

}
