/*
 * Holds typed references to the views of the frag_sort_right_item_jingxuan layout plus one
 * nullable Game variable, and provides static factories that either inflate that layout or bind to
 * a view already inflated from it. Every inflate and bind overload ends in the base class helpers
 * with this same layout id. The overloads without a component argument supply DataBindingUtil's
 * default component and pass through the deprecated variants. The view references are fixed at
 * construction. Afterwards only the Game variable changes, through the abstract setter a concrete
 * subclass provides.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.Game;
import com.tellerel.core.R;
import com.tellerel.core.utils.SampleCoverVideo;

public abstract class GameSortItemBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView bigImage;

    @NonNull
    public final LinearLayout bqLayout;

    @NonNull
    public final ArcButton btnDiscount;

    @NonNull
    public final FrameLayout fragVideo;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final ImageView imgStar;

    @NonNull
    public final LinearLayout linName;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final SampleCoverVideo videoPlayer;

    @Bindable
    protected Game mGame;

    /**
     * Arguments are positional: bigImg and image share the ShapeableImageView type, so passing
     * them swapped compiles but wires each field to the wrong view. _localFieldCount goes to the
     * base class unchanged.
     */
    protected GameSortItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView bigImg, LinearLayout bq, ArcButton btDiscount, FrameLayout fragVideo, ShapeableImageView image, ImageView imgStar, LinearLayout linName, TextView name, TextView tvTip, SampleCoverVideo videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bigImage = bigImg;
        this.bqLayout = bq;
        this.btnDiscount = btDiscount;
        this.fragVideo = fragVideo;
        this.image = image;
        this.imgStar = imgStar;
        this.linName = linName;
        this.name = name;
        this.tvTip = tvTip;
        this.videoPlayer = videoPlayer;
    }

    public abstract void setGame(@Nullable Game game);

    @Nullable
    public Game getGame() {
        return mGame;
    }

    @NonNull
    public static GameSortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameSortItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameSortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.frag_sort_right_item_jingxuan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GameSortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root, so the inflated view gets no parent layout parameters and is not
        // attached anywhere.
        return inflateInternal(inflater, R.layout.frag_sort_right_item_jingxuan, null, false, component);
    }

    public static GameSortItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameSortItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameSortItemBinding) bind(component, view, R.layout.frag_sort_right_item_jingxuan);
    }

}
