/*
 * Gives typed access to a settings layout whose root is a LinearLayout: two Switch controls, the
 * download count text with its RelativeLayout container, and the download directory text. Both
 * inflate overloads inflate the layout and pass the root to bind, which looks up each required
 * child by id and either returns a complete instance or throws.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityDownloadSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch selectDelete;

  @NonNull
  public final TextView selectDownloadCount;

  @NonNull
  public final RelativeLayout selectDownloadCountRoot;

  @NonNull
  public final TextView selectDownloadDir;

  @NonNull
  public final Switch selectNet;

  private ActivityDownloadSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Switch selectDelete, @NonNull TextView selectDownloadCount,
      @NonNull RelativeLayout selectDownloadCountRoot, @NonNull TextView selectDownloadDir,
      @NonNull Switch selectNet) {
    this.rootView = rootView;
    this.selectDelete = selectDelete;
    this.selectDownloadCount = selectDownloadCount;
    this.selectDownloadCountRoot = selectDownloadCountRoot;
    this.selectDownloadDir = selectDownloadDir;
    this.selectNet = selectNet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent used only for layout parameters, so
    // attaching stays a separate explicit step and bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_download_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView on a null parent
    // throws NullPointerException; the one-argument overload avoids this by passing null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so breaking out leaves id naming the
    // first missing view; if select_download_dir is absent, the three earlier lookups succeed and
    // the error names select_download_dir.
    missingId: {
      id = R.id.select_delete;
      Switch selectDelete = rootView.findViewById(id);
      if (selectDelete == null) {
        break missingId;
      }

      id = R.id.select_download_count;
      TextView selectDownloadCount = rootView.findViewById(id);
      if (selectDownloadCount == null) {
        break missingId;
      }

      id = R.id.select_download_count_root;
      RelativeLayout selectDownloadCountRoot = rootView.findViewById(id);
      if (selectDownloadCountRoot == null) {
        break missingId;
      }

      id = R.id.select_download_dir;
      TextView selectDownloadDir = rootView.findViewById(id);
      if (selectDownloadDir == null) {
        break missingId;
      }

      id = R.id.select_net;
      Switch selectNet = rootView.findViewById(id);
      if (selectNet == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      return new ActivityDownloadSettingsBinding((LinearLayout) rootView, selectDelete,
          selectDownloadCount, selectDownloadCountRoot, selectDownloadDir, selectNet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
