/*
 * Wraps the gender_select_popup layout, a LinearLayout root holding the genderMan and genderWoman
 * text views, and exposes both as fields. inflate creates the tree and passes it to bind, which
 * checks that both children exist before building the binding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GenderSelectPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView genderMan;

  @NonNull
  public final TextView genderWoman;

  private GenderSelectPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView genderMan,
      @NonNull TextView genderWoman) {
    this.rootView = rootView;
    this.genderMan = genderMan;
    this.genderWoman = genderWoman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenderSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenderSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Here parent only supplies layout params. The root is added to parent afterwards when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.gender_select_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenderSelectPopupBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // gender_man is checked before gender_woman, so when both are missing the exception names only
    // gender_man.
    missingId: {
      id = R.id.gender_man;
      TextView genderMan = rootView.findViewById(id);
      if (genderMan == null) {
        break missingId;
      }

      id = R.id.gender_woman;
      TextView genderWoman = rootView.findViewById(id);
      if (genderWoman == null) {
        break missingId;
      }

      // This line is reached only when both lookups succeed. rootView must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new GenderSelectPopupBinding((LinearLayout) rootView, genderMan, genderWoman);
    }
    // getResourceName turns the recorded numeric id into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
