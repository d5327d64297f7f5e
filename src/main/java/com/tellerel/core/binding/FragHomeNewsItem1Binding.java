/*
 * View binding for frag_home_news_item1, whose root is itself the single TextView, so root and
 * text refer to the same view. inflate builds the layout and passes it to bind, which casts the
 * root instead of searching by id.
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

// ViewBinding for frag_home_news_item1.xml.
public final class FragHomeNewsItem1Binding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView text;

  private FragHomeNewsItem1Binding(@NonNull TextView root, @NonNull TextView text1) {
    this.root = root;
    this.text = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static FragHomeNewsItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeNewsItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_home_news_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeNewsItem1Binding bind(@NonNull View rootView) {
    // Explicit check gives a named NullPointerException before the cast; a root that is not a
    // TextView throws ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text = (TextView) rootView;

    return new FragHomeNewsItem1Binding((TextView) rootView, text);
  }
}
