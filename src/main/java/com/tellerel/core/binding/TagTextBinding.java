/*
 * Binds the item_textview2023 layout through data binding. It exposes a single TextView named tags
 * and has no bound variable, so callers set its content directly. Every inflate and bind overload
 * ends in ViewDataBinding with this layout id, and the default binding component is supplied when
 * the caller passes none.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class TagTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tags;

  /**
   * The framework hands in the tags view after inflation or binding.
   */
  protected TagTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tags = tags;
  }

  @NonNull
  public static TagTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned view is detached and the caller
    // must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TagTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TagTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (TagTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_textview2023, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TagTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TagTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_textview2023, null, false, component);
  }

  public static TagTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_textview2023.
    return (TagTextBinding) ViewDataBinding.bind(component, view, R.layout.item_textview2023);
  }
}
