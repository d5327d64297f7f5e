/*
 * Wraps one inflated item_home_games_1 layout: it keeps the layout's views as public fields and
 * holds the Game1 that the layout shows. The static inflate and bind methods create an instance
 * from a LayoutInflater or from an existing View. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking overloads, which call
 * ViewDataBinding. A concrete subclass supplies setGame, so callers inflate or bind first and then
 * set the game.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class HomeGamesItemBinding extends ViewDataBinding {
    @Bindable
    protected Game1 game;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ShapeableImageView shapeImage;
    @NonNull
    public final ImageView starImage;
    @NonNull
    public final LinearLayout typeLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final RelativeLayout nameLayout;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView tagsText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView discountText;

    /**
     * The first three arguments go unchanged to ViewDataBinding, and each view argument is stored
     * in its matching field in order, so bq becomes recyclerView and tvZhekou becomes
     * discountText.
     */
    protected HomeGamesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bq, CardView cardBQ, ShapeableImageView image, ImageView imgStar, LinearLayout linType, TextView name, RelativeLayout relaName, TextView tvDetail, TextView tvTags, TextView tvTip, TextView tvZhekou) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = bq;
        this.cardView = cardBQ;
        this.shapeImage = image;
        this.starImage = imgStar;
        this.typeLayout = linType;
        this.nameText = name;
        this.nameLayout = relaName;
        this.detailText = tvDetail;
        this.tagsText = tvTags;
        this.tipText = tvTip;
        this.discountText = tvZhekou;
    }

    /**
     * The concrete binding implements this, and the annotation allows passing null.
     */
    public abstract void setGame(@Nullable Game1 game);

    @Nullable
    public Game1 getGame() {
        return game;
    }

    @NonNull
    public static HomeGamesItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the component overload below, so the view is inflated with a null parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeGamesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeGamesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root, and the cast relies on
        // item_home_games_1 mapping to this binding type.
        return (HomeGamesItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_games_1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeGamesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeGamesItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_games_1, null, false, component);
    }

    public static HomeGamesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeGamesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_home_games_1 layout that is already
        // inflated, since the call names that layout id.
        return (HomeGamesItemBinding) ViewDataBinding.bind(component, view, R.layout.item_home_games_1);
    }
}
