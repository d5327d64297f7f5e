/*
 * Gives typed, non-null access to the views of the address-edit layout so callers skip repeated
 * lookups. Either inflate overload builds the view tree from R.layout.act_addressedit, may attach
 * it to a parent, then passes the root to bind. bind looks up the twelve child views by ID in a
 * fixed order. It either returns a binding holding all of them or throws naming the first ID it
 * could not find. Instances never change after construction, and getRoot hands back the
 * RelativeLayout the lookups started from.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class ActAddressEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText aliAccount;

  @NonNull
  public final EditText aliName;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final Switch switcher;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final EditText addressInput;

  /**
   * Private, so bind is the only way to build an instance, and every field has passed its null
   * check first.
   */
  private ActAddressEditBinding(@NonNull RelativeLayout rootView, @NonNull EditText aliAccount,
      @NonNull EditText aliName, @NonNull Button commitButton, @NonNull EditText nameInput,
      @NonNull TextView addressLabel, @NonNull TextView phoneLabel, @NonNull EditText phoneInput,
      @NonNull Switch switcher, @NonNull TitleView titleView, @NonNull TextView textTwo,
      @NonNull TextView textThree, @NonNull EditText addressInput) {
    this.rootView = rootView;
    this.aliAccount = aliAccount;
    this.aliName = aliName;
    this.commitButton = commitButton;
    this.nameInput = nameInput;
    this.addressLabel = addressLabel;
    this.phoneLabel = phoneLabel;
    this.phoneInput = phoneInput;
    this.switcher = switcher;
    this.titleView = titleView;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.addressInput = addressInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params declared on the layout's root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is left
    // to the next step, so inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.act_addressedit, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAddressEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that failed, so the
    // code after it can report that view; full success returns from inside.
    missingId: {
      id = R.id.aliAccount;
      EditText aliAccount = rootView.findViewById(id);
      if (aliAccount == null) {
        break missingId;
      }

      id = R.id.aliName;
      EditText aliName = rootView.findViewById(id);
      if (aliName == null) {
        break missingId;
      }

      // Field names do not always match IDs: commit fills commitButton, name fills nameInput, and
      // tv2 and tv3 fill textTwo and textThree.
      id = R.id.commit;
      Button commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.name;
      EditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.new_add_address1;
      TextView addressLabel = rootView.findViewById(id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.new_add_phone;
      TextView phoneLabel = rootView.findViewById(id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phoneInput = rootView.findViewById(id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.switcher;
      Switch switcher = rootView.findViewById(id);
      if (switcher == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView textTwo = rootView.findViewById(id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView textThree = rootView.findViewById(id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.uaddress;
      EditText addressInput = rootView.findViewById(id);
      if (addressInput == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActAddressEditBinding((RelativeLayout) rootView, aliAccount, aliName, commitButton,
          nameInput, addressLabel, phoneLabel, phoneInput, switcher, titleView, textTwo, textThree,
          addressInput);
    }
    // Resolves the failing ID to its resource name, in package:type/entry form, so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
