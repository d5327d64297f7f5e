/*
 * Abstract data binding for the activity_share_historynew layout, keeping final references to
 * eight views, including a record list, a send button, a title bar and a Guideline. It also
 * carries one bindable ShareInfo value. Views arrive resolved through the constructor, which hands
 * the component, root and local field count to ViewDataBinding before storing them. Every inflate
 * and bind overload reaches ViewDataBinding with this layout id and casts the result, passing
 * DataBindingUtil's default component unless a deprecated overload supplies one. setShareInfo is
 * abstract, and getShareInfo only reads mShareInfo.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.ShareInfo;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public abstract class ShareHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView totalText;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views and draws nothing, so it
   * serves as a layout anchor rather than content.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final TextView sendRecordButton;

  @NonNull
  public final TitleView titleBar;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView jiLiText;

  @NonNull
  public final TextView leiJiText;

  @Bindable
  protected ShareInfo mShareInfo;

  protected ShareHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView totalText, Guideline guideline, RecyclerView recordList, TextView sendRecordButton,
      TitleView titleBar, TextView summaryText, TextView jiLiText, TextView leiJiText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.totalText = totalText;
    this.guideline = guideline;
    this.recordList = recordList;
    this.sendRecordButton = sendRecordButton;
    this.titleBar = titleBar;
    this.summaryText = summaryText;
    this.jiLiText = jiLiText;
    this.leiJiText = leiJiText;
  }

  public abstract void setShareInfo(@Nullable ShareInfo shareInfo);

  @Nullable
  public ShareInfo getShareInfo() {
    // Stays null until a subclass stores a value, since nothing in this class assigns mShareInfo.
    return mShareInfo;
  }

  @NonNull
  public static ShareHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which gives a detached
    // root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and casts the
    // binding that ViewDataBinding returns for this layout id.
    return (ShareHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_historynew, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ShareHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_historynew, null, false, bindingComponent);
  }

  public static ShareHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from activity_share_historynew, because the layout id selects which
    // binding is built for it.
    return (ShareHistoryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_share_historynew);
  }
}
