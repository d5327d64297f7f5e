/*
 * Holds the views of the dialog_sign_rule layout: inflate builds the layout unattached, adds it to
 * the parent when asked, and hands the root to bind. bind looks up the image and three text views
 * by ID and stores them in final fields, with getRoot returning the ConstraintLayout root. A
 * lookup that finds nothing stops the chain and throws, naming the missing resource.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class DialogSignRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoHeightImage image;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView signText;

  /**
   * Private, so instances come only from bind after every view has been found; the arguments
   * arrive in lookup order.
   */
  private DialogSignRuleBinding(@NonNull ConstraintLayout rootView, @NonNull AutoHeightImage iv1,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.image = iv1;
    this.text1 = tv1;
    this.text2 = tv2;
    this.signText = tvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind runs on the layout root itself. Attaching is
    // done by hand afterwards, and asking to attach with a null parent throws on addView.
    View root = inflater.inflate(R.layout.dialog_sign_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignRuleBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so breaking out reports the first view not found;
    // when all four are present the block returns and the throw is never reached.
    missingId: {
      id = R.id.iv1;
      AutoHeightImage image = (AutoHeightImage) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView text2 = (TextView) rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView signText = (TextView) rootView.findViewById(id);
      if (signText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // even after every lookup succeeds.
      return new DialogSignRuleBinding((ConstraintLayout) rootView, image, text1, text2, signText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
