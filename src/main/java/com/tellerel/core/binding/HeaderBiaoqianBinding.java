/*
 * Exposes the card and tags text views of the header_biaoqian layout as public final fields and
 * provides factories that wrap or inflate that layout. The one- and three-argument bind and
 * inflate variants fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which do the actual work.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class HeaderBiaoqianBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tags;

  protected HeaderBiaoqianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBQ, TextView tvTags) {
    // The constructor parameters cardBQ and tvTags are stored under the field names cardView and
    // tags.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardBQ;
    this.tags = tvTags;
  }

  public static HeaderBiaoqianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderBiaoqianBinding bind(@NonNull View view, @Nullable Object component) {
    // Calling bind with R.layout.header_biaoqian produces the binding for an existing view of that
    // layout, cast to this type.
    return (HeaderBiaoqianBinding)bind(component, view, R.layout.header_biaoqian);
  }

  @NonNull
  public static HeaderBiaoqianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderBiaoqianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderBiaoqianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HeaderBiaoqianBinding)inflateInternal(inflater, R.layout.header_biaoqian, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderBiaoqianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false, so the caller
    // must add the returned root to a parent.
    return (HeaderBiaoqianBinding)inflateInternal(inflater, R.layout.header_biaoqian, null, false, component);
  }
}
