/*
 * Holds typed references to the views of the act_bindphonenum layout, a LinearLayout root with two
 * text fields, two buttons, a tip label, a spinner and a title bar. Callers either inflate the
 * layout through one of the two inflate overloads, which both end in bind, or pass an already
 * inflated view straight to bind. bind looks up each required child by id in a fixed order and
 * builds the binding only when every lookup succeeds; otherwise it throws, naming the first id not
 * found. The fields are final, so a binding keeps the views it was created with.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class BindPhoneNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText code;

  @NonNull
  public final Button commit;

  @NonNull
  public final Button get;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView phoneTip;

  @NonNull
  public final Spinner spPhoneCode;

  /**
   * This field is looked up under R.id.titleView, not under an id spelled like the field.
   */
  @NonNull
  public final TitleView titleBar;

  private BindPhoneNumBinding(@NonNull LinearLayout rootView, @NonNull EditText code,
      @NonNull Button commit, @NonNull Button get, @NonNull EditText phone,
      @NonNull TextView phoneTip, @NonNull Spinner spPhoneCode, @NonNull TitleView titleBar) {
    this.rootView = rootView;
    this.code = code;
    this.commit = commit;
    this.get = get;
    this.phone = phone;
    this.phoneTip = phoneTip;
    this.spPhoneCode = spPhoneCode;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, which is the root of the inflated layout.
    return rootView;
  }

  @NonNull
  public static BindPhoneNumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from the XML are not applied and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindPhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns the layout root itself, not the
    // parent; parent is still passed so the root gets layout params suited to it, and attaching is
    // done explicitly below.
    View root = inflater.inflate(R.layout.act_bindphonenum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindPhoneNumBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the missing view's id; full success returns from inside the block.
    missingId: {
      id = R.id.code;
      EditText code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.commit;
      Button commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.get;
      Button get = rootView.findViewById(id);
      if (get == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneTip;
      TextView phoneTip = rootView.findViewById(id);
      if (phoneTip == null) {
        break missingId;
      }

      id = R.id.spPhoneCode;
      Spinner spPhoneCode = rootView.findViewById(id);
      if (spPhoneCode == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new BindPhoneNumBinding((LinearLayout) rootView, code, commit, get, phone, phoneTip,
          spPhoneCode, titleBar);
    }
    // getResourceName returns the full package:type/name form, so the message names the exact id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
