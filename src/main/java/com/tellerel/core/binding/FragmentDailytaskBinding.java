/*
 * Data-binding handle for fragment_dailytask, exposing two RecyclerViews and a TextView and
 * declaring no bindable property. The inflate overloads without a component pass DataBindingUtil's
 * default one, while the deprecated ones take it explicitly. bind wraps a view already inflated
 * from the same layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class FragmentDailytaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TextView taskText;

  protected FragmentDailytaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rev, RecyclerView revT, TextView tvRENWU) {
    // Fields are assigned by position after the superclass stores the component and root: rev
    // becomes recyclerView, revT becomes secondRecyclerView and tvRENWU becomes taskText, so
    // swapping constructor arguments would swap the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rev;
    this.secondRecyclerView = revT;
    this.taskText = tvRENWU;
  }

  @NonNull
  public static FragmentDailytaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDailytaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailytaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dailytask, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDailytaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout attributes on the root that depend on a
    // parent are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dailytask, null, false, component);
  }

  public static FragmentDailytaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailytaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDailytaskBinding)bind(component, view, R.layout.fragment_dailytask);
  }
}
