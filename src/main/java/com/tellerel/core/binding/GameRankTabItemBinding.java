/*
 * Wraps the game_rank_tab_item layout, whose root is itself a TextView, in a ViewBinding. Both
 * inflate overloads end in bind, which checks that the view is non-null and casts it. As a result,
 * rootView and textView always refer to the same object.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import java.util.Objects;

public final class GameRankTabItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView textView;

    private GameRankTabItemBinding(@NonNull TextView rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static GameRankTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameRankTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false still lets the parent supply layout params. The view is then added
        // by hand, so attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.game_rank_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameRankTabItemBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The root view itself is the text view
        TextView textView = (TextView) rootView;

        // A root that is not a TextView fails at the cast above with a ClassCastException, before
        // any binding is built.
        return new GameRankTabItemBinding((TextView) rootView, textView);
    }
}
