/*
 * Data-binding holder for the include_tui layout. It holds nine views: a blur view, two constraint
 * containers, background and game images, a title, a people count, and a tips icon with its text,
 * plus a bindable Game1 model. Every static bind and inflate overload resolves through
 * ViewDataBinding with R.layout.include_tui, and the short forms add the default component. The
 * model is written through the abstract setGame and read back through getGame.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.Game1;
import com.tellerel.core.R;

import net.center.blurview.ShapeBlurView;

public abstract class IncludeTuiBinding extends ViewDataBinding {

    @NonNull
    public final ShapeBlurView blurView;
    @NonNull
    public final ConstraintLayout containerOne;
    @NonNull
    public final ConstraintLayout containerTwo;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final ImageView gameIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView peopleCountText;
    @NonNull
    public final ImageView tipsIcon;
    @NonNull
    public final TextView tipsText;

    @Bindable
    protected Game1 game;

    /**
     * Views are matched to fields by position, so the argument order must follow the field list;
     * container_one and container_two are stored as containerOne and containerTwo.
     */
    protected IncludeTuiBinding(Object _bindingComponent, View _root, int _localFieldCount,ShapeBlurView blurView,
            ConstraintLayout container_one,
            ConstraintLayout container_two,
            ImageView backgroundImage,
            ImageView gameIcon,
            TextView titleText,
            TextView peopleCountText,
            ImageView tipsIcon,
            TextView tipsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.containerOne = container_one;
        this.containerTwo = container_two;
        this.backgroundImage = backgroundImage;
        this.gameIcon = gameIcon;
        this.titleText = titleText;
        this.peopleCountText = peopleCountText;
        this.tipsIcon = tipsIcon;
        this.tipsText = tipsText;
    }


    @Deprecated
    public static IncludeTuiBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeTuiBinding)ViewDataBinding.bind(component, view, R.layout.include_tui);
    }

    public static IncludeTuiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }





    @NonNull
    @Deprecated
    public static IncludeTuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_tui, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeTuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeTuiBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the deprecated two-argument form, which inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_tui, null, false, component);
    }


    @Nullable
    public Game1 getGame() {
        // Returns whatever the protected field currently holds, which is null before any game is
        // assigned.
        return game;
    }

    /**
     * Left abstract, so the concrete binding decides how a new Game1, or null, reaches the bound
     * views.
     */
    public abstract void setGame(@Nullable Game1 game);

}
