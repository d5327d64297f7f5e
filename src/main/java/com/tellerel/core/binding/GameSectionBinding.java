/*
 * Abstract binding for the item_home_rev1 layout that declares no view fields and no variables, so
 * it only gives a typed handle on the inflated root. The static inflate and bind overloads come in
 * pairs. The short forms forward DataBindingUtil's default component to the deprecated forms,
 * which call ViewDataBinding's inflateInternal or bind with item_home_rev1's id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GameSectionBinding extends ViewDataBinding {
  /**
   * No view references are passed up, because this layout exposes none.
   */
  protected GameSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GameSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameSectionBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_home_rev1, root, attachToRoot, component);
  }

  @NonNull
  public static GameSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root in a
    // view group.
    return ViewDataBinding.<GameSectionBinding>inflateInternal(inflater, com.tellerel.core.R.layout.item_home_rev1, null, false, component);
  }

  public static GameSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameSectionBinding)bind(component, view, com.tellerel.core.R.layout.item_home_rev1);
  }
}
