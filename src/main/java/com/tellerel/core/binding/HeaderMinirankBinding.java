/*
 * Gives typed access to the header_minirank layout through the data binding library, which
 * supplies the concrete subclass of this abstract class. Its views come in three numbered sets, 1
 * to 3, and each set has a ConstraintLayout, two name and play TextViews, a ShapeableImageView and
 * an open TextView. The non-deprecated inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those overloads call into
 * ViewDataBinding with the layout id. No lookups happen here, and the constructor only stores the
 * views that the subclass passes in.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public abstract class HeaderMinirankBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout gameLayout1;

  @NonNull
  public final ConstraintLayout gameLayout2;

  @NonNull
  public final ConstraintLayout gameLayout3;

  @NonNull
  public final TextView gameName1;

  @NonNull
  public final TextView gameName2;

  @NonNull
  public final TextView gameName3;

  @NonNull
  public final TextView gamePlay1;

  @NonNull
  public final TextView gamePlay2;

  @NonNull
  public final TextView gamePlay3;

  @NonNull
  public final ShapeableImageView ivIcon1;

  @NonNull
  public final ShapeableImageView ivIcon2;

  @NonNull
  public final ShapeableImageView ivIcon3;

  @NonNull
  public final TextView tvOpen1;

  @NonNull
  public final TextView tvOpen2;

  @NonNull
  public final TextView tvOpen3;

  /**
   * The three ConstraintLayout parameters fill gameLayout1 to 3 and the three ShapeableImageView
   * parameters fill ivIcon1 to 3, all by position. A caller that swaps two arguments of the same
   * type gets fields pointing at the wrong views, with no error raised.
   */
  protected HeaderMinirankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout con2, ConstraintLayout con3,
      TextView gameName1, TextView gameName2, TextView gameName3, TextView gamePlay1,
      TextView gamePlay2, TextView gamePlay3, ShapeableImageView iv1,
      ShapeableImageView iv2, ShapeableImageView iv3, TextView tvOpen1, TextView tvOpen2,
      TextView tvOpen3) {
    // The base class takes the component, root and local field count, and this class adds only the
    // view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.gameLayout1 = con1;
    this.gameLayout2 = con2;
    this.gameLayout3 = con3;
    this.gameName1 = gameName1;
    this.gameName2 = gameName2;
    this.gameName3 = gameName3;
    this.gamePlay1 = gamePlay1;
    this.gamePlay2 = gamePlay2;
    this.gamePlay3 = gamePlay3;
    this.ivIcon1 = iv1;
    this.ivIcon2 = iv2;
    this.ivIcon3 = iv3;
    this.tvOpen1 = tvOpen1;
    this.tvOpen2 = tvOpen2;
    this.tvOpen3 = tvOpen3;
  }

  @NonNull
  public static HeaderMinirankBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload with no parent and no attachment, using whatever
    // DataBindingUtil holds as its default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderMinirankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMinirankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates header_minirank into root, attaching it when attachToRoot is true,
    // and returns the binding that the library maps to that layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_minirank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderMinirankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_minirank, null, false, component);
  }

  public static HeaderMinirankBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component filled in.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderMinirankBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for the given layout id, and the cast
    // relies on view having come from header_minirank.
    return (HeaderMinirankBinding)bind(component, view, R.layout.header_minirank);
  }
}
