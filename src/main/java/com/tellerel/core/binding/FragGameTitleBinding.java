/*
 * Binds the game title bar layout: a RelativeLayout root holding a message ImageView and a search
 * LinearLayout. inflate creates frag_game_title and passes its root to bind. bind looks up the two
 * children by id and throws with the missing view's resource name if either is absent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class FragGameTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView message;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final RelativeLayout titleBar;

  private FragGameTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView message,
      @NonNull LinearLayout search, @NonNull RelativeLayout titleBar) {
    this.root = rootView;
    this.message = message;
    this.search = search;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragGameTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_game_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragGameTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.message;
      ImageView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      // titleBar is not looked up by id; it is the root view itself. titleBar and getRoot()
      // therefore return the same RelativeLayout, and no missing-view check applies to it.
      RelativeLayout titleBar = (RelativeLayout) rootView;

      return new FragGameTitleBinding((RelativeLayout) rootView, message, search, titleBar);
    }
    // Reached only through a break, so id names the first child not found; for example, search
    // when message was found but search was not. getResourceName turns that id into the name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
