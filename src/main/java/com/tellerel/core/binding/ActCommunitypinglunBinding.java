/*
 * Binds the act_communitypinglun layout's views to public final fields of a data binding: two
 * EditTexts, a RecyclerView, three TextViews and a TitleView. It also keeps an int position as a
 * bindable property. Callers get an instance from an inflate overload, which inflates the layout,
 * or from bind, which wraps a view that is already inflated. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the act_communitypinglun layout ID.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public abstract class ActCommunitypinglunBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tag1Text;

  @NonNull
  public final TextView tag2Text;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TitleView titleView;

  /**
   * Holds whatever the concrete setPosition stores, and getPosition reads it back. It stays 0
   * until something writes it.
   */
  @Bindable
  protected int position;

  /**
   * The arguments are positional, and their order differs from the field order: titleView comes
   * before submitText. Swapping two of the same-typed TextView arguments still compiles but wires
   * the wrong views.
   */
  protected ActCommunitypinglunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEdit, EditText titleEdit, RecyclerView recyclerView, TextView tag1Text,
      TextView tag2Text, TitleView titleView, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.titleEdit = titleEdit;
    this.recyclerView = recyclerView;
    this.tag1Text = tag1Text;
    this.tag2Text = tag2Text;
    this.titleView = titleView;
    this.submitText = submitText;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ActCommunitypinglunBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the DataBindingUtil default component, which is null unless one was registered, and
    // hands it to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCommunitypinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view on its own. The caller must then
    // add getRoot() to a container or set it as content.
    return ViewDataBinding.<ActCommunitypinglunBinding>inflateInternal(inflater, R.layout.act_communitypinglun, null, false, component);
  }

  @NonNull
  public static ActCommunitypinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCommunitypinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, that root's layout params are applied to the inflated view even when
    // attachToRoot is false.
    return ViewDataBinding.<ActCommunitypinglunBinding>inflateInternal(inflater, R.layout.act_communitypinglun, root, attachToRoot, component);
  }

  public static ActCommunitypinglunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCommunitypinglunBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated act_communitypinglun layout; the ViewDataBinding
    // that comes back is cast to this type.
    return (ActCommunitypinglunBinding)bind(component, view, R.layout.act_communitypinglun);
  }
}
