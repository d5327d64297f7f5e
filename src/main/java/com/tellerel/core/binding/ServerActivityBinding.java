/*
 * Binds the activity_server layout: a LinearLayout root holding a RecyclerView (rvServer) and a
 * SwipeRefreshLayout (srlRoot). bind searches the tree for each id in turn and constructs the
 * binding only when both are found; otherwise it throws a NullPointerException naming the missing
 * id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ServerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvServer;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  private ServerActivityBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvServer,
      @NonNull SwipeRefreshLayout srlRoot) {
    this.rootView = rootView;
    this.rvServer = rvServer;
    this.srlRoot = srlRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view is not added twice; parent still shapes its layout params,
    // and addView below attaches it on request.
    View root = inflater.inflate(R.layout.activity_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvServer;
      RecyclerView rvServer = rootView.findViewById(id);
      if (rvServer == null) {
        break missingId;
      }
      // Reached only after rvServer was found; if srlRoot is then missing, id is R.id.srlRoot and
      // the message names srlRoot rather than rvServer.
      id = R.id.srlRoot;
      SwipeRefreshLayout srlRoot = rootView.findViewById(id);
      if (srlRoot == null) {
        break missingId;
      }
      return new ServerActivityBinding((LinearLayout) rootView, rvServer, srlRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
