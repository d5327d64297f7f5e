/*
 * View binding for game_detail_server_item: a RelativeLayout root with server, state and time
 * TextViews. inflate creates the layout and passes it to bind, which looks up the three children
 * by id. If any is missing, bind throws with that id's resource name instead of returning a
 * partial holder.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

// ViewBinding for game_detail_server_item.xml.
public final class GameDetailServerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView server;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  private GameDetailServerItemBinding(@NonNull RelativeLayout root, @NonNull TextView server,
      @NonNull TextView state, @NonNull TextView time) {
    this.root = root;
    this.server = server;
    this.state = state;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static GameDetailServerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without being returned; attaching happens separately so the
    // inflated root comes back.
    View root = inflater.inflate(R.layout.game_detail_server_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailServerItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id naming the missing view; e.g. a layout lacking state
    // leaves id as R.id.state.
    missingId: {
      id = R.id.server;
      TextView server = rootView.findViewById(id);
      if (server == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Root must be a RelativeLayout or this cast throws ClassCastException.
      return new GameDetailServerItemBinding((RelativeLayout) rootView, server, state, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
