/*
 * Data-binding holder for the item_download_manager layout. It exposes the row's container, icon,
 * name, size and speed texts, progress bar, remove icon and ArcButton start button as final
 * fields. The bind and inflate overloads all end in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.item_download_manager, and those without a
 * component argument fill in DataBindingUtil's default component. The class declares no bindable
 * variables, so it only carries view references that are set once in the constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.R;

public abstract class ItemDownloadManagerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView downloadSizeText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView netSpeedText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final ArcButton startButton;

  // Constructor of binding class
  protected ItemDownloadManagerBinding(Object bindingComponent, View root, int localFieldCount,
      RelativeLayout acontainer, TextView adownloadSizeText, ImageView aicon, TextView anameText,
      TextView anetSpeedText, ProgressBar apbProgress, ImageView aremoveIcon, ArcButton astartButton) {
    super(bindingComponent, root, localFieldCount);

    this.container = acontainer;
    this.downloadSizeText = adownloadSizeText;
    this.icon = aicon;
    this.nameText = anameText;
    this.netSpeedText = anetSpeedText;
    // The view passed in as apbProgress is the one exposed as progressBar.
    this.progressBar = apbProgress;
    this.removeIcon = aremoveIcon;
    this.startButton = astartButton;
  }

  /**
   * Find views in this layout
   */
  public static ItemDownloadManagerBinding bind(@NonNull View root) {
    // Delegates to the deprecated overload with the default component. root must come from
    // item_download_manager for the cast there to succeed.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Find views in this layout
   */
  @Deprecated
  public static ItemDownloadManagerBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    return (ItemDownloadManagerBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_download_manager);
  }

  @NonNull
  public static ItemDownloadManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Binding layout without a custom binding component
  @NonNull
  public static ItemDownloadManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Chains to the four-argument overload, the single place that passes parent and attachToParent
    // on to inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  // Binding layout without using the default binding component
  @Deprecated
  @NonNull
  public static ItemDownloadManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    return (ItemDownloadManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_download_manager, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: a null parent and false mean the root gets no layout params from any
    // container.
    return (ItemDownloadManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_download_manager, null, false, bindingComponent);
  }
}
