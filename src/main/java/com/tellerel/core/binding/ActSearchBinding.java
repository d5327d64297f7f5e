/*
 * Wraps an inflated search-screen layout whose root is a LinearLayout and exposes ten of its child
 * views as final fields, each looked up once by resource ID. Callers either inflate the layout
 * through one of the two inflate overloads or hand an existing view to bind. Both paths end in
 * bind, which resolves every view before the constructor runs, so a constructed instance never
 * holds a null field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final RelativeLayout historyTitleLayout;

  @NonNull
  public final RecyclerView hotList;

  @NonNull
  public final TextView hotTitleText;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RelativeLayout searchRootLayout;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView searchText;

  /**
   * Private, so every instance comes from bind after all ten lookups succeeded; parameters are
   * named after the layout IDs while the public fields use other names, e.g. the view with ID
   * tvSearch ends up in searchText and search_close in closeButton.
   */
  private ActSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete,
      @NonNull EditText edittext, @NonNull RecyclerView history,
      @NonNull RelativeLayout historyTitle, @NonNull RecyclerView hot, @NonNull TextView hotTitle,
      @NonNull ImageView searchClose, @NonNull RelativeLayout searchRoot, @NonNull TextView tips,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.deleteButton = delete;
    this.searchEdit = edittext;
    this.historyList = history;
    this.historyTitleLayout = historyTitle;
    this.hotList = hot;
    this.hotTitleText = hotTitle;
    this.closeButton = searchClose;
    this.searchRootLayout = searchRoot;
    this.tipsText = tips;
    this.searchText = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind; the ten fields were all found from
    // it.
    return rootView;
  }

  @NonNull
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without any parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the parent still supplies layout params during inflation while
    // attaching is done separately below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.act_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSearchBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only that ID is reported; for
    // example, if both history and hot are absent, the exception names history because hot is
    // never looked up.
    missingId: {
      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edittext;
      EditText edittext = rootView.findViewById(id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.history;
      RecyclerView history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      id = R.id.history_title;
      RelativeLayout historyTitle = rootView.findViewById(id);
      if (historyTitle == null) {
        break missingId;
      }

      id = R.id.hot;
      RecyclerView hot = rootView.findViewById(id);
      if (hot == null) {
        break missingId;
      }

      id = R.id.hot_title;
      TextView hotTitle = rootView.findViewById(id);
      if (hotTitle == null) {
        break missingId;
      }

      id = R.id.search_close;
      ImageView searchClose = rootView.findViewById(id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.search_root;
      RelativeLayout searchRoot = rootView.findViewById(id);
      if (searchRoot == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException here even when all ten children were found.
      return new ActSearchBinding((LinearLayout) rootView, delete, edittext, history, historyTitle,
          hot, hotTitle, searchClose, searchRoot, tips, tvSearch);
    }
    // Reached only through a break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
