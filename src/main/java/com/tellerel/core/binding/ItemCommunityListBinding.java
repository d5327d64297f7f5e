/*
 * A binding base for one row of the item_communitylist layout. The concrete subclass receives the
 * text, avatar, follow icon, count and name views, and a caller sets a CommunityListBean.Data
 * through setData so the layout's expressions fill them. The static inflate overloads create the
 * row's views, while bind attaches to views already inflated. Both go through ViewDataBinding with
 * this layout id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.CommunityListBean;
import com.tellerel.core.R;

public abstract class ItemCommunityListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContext;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * This is the row data the layout reads. It changes only via the subclass's setData, so getData
   * reflects the last value passed there.
   */
  @Bindable
  protected CommunityListBean.Data data;

  /**
   * The positional order here is text view, avatar, follow icon, count, then name. The parameter
   * named context fills tvContext, and tvNum precedes tvName even though the fields list them the
   * other way round.
   */
  protected ItemCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView context, ShapeableImageView avatar, ImageView ivFollow,
      TextView tvNum, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContext = context;
    this.avatar = avatar;
    this.ivFollow = ivFollow;
    this.tvNum = tvNum;
    this.tvName = tvName;
  }

  /**
   * The generated subclass implements this, storing the value and letting the layout rebind. The
   * annotation permits null.
   */
  public abstract void setData(@Nullable CommunityListBean.Data data);

  @Nullable
  public CommunityListBean.Data getData() {
    return data;
  }

  @NonNull
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component and ends in an inflate with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, root also
    // receives the inflated view.
    return (ItemCommunityListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_communitylist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCommunityListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_communitylist, null, false, component);
  }

  public static ItemCommunityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for item_communitylist, and the cast assumes the
    // view was inflated from that layout.
    return (ItemCommunityListBinding) ViewDataBinding.bind(component, view, R.layout.item_communitylist);}
}
