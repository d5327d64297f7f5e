/*
 * Binds the frag_home_notice_item row layout: an image, a name, a state button, a time and two
 * type labels are each looked up once by ID and kept as final fields on a RelativeLayout root.
 * Callers either inflate the layout, optionally into a parent, or pass an existing row view to
 * bind. Both routes share the same lookup and the same failure, a NullPointerException naming the
 * first ID missing from the tree.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.R;

/**
 * Instances exist only through bind, since the constructor is private, so every field is non-null
 * once an object is returned.
 */
public final class NoticeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ArcButton stateButton;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView secondTypeText;

  private NoticeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView nameText, @NonNull ArcButton stateButton, @NonNull TextView timeText,
      @NonNull TextView typeText, @NonNull TextView secondTypeText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.nameText = nameText;
    this.stateButton = stateButton;
    this.timeText = timeText;
    this.typeText = typeText;
    this.secondTypeText = secondTypeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than by the inflater; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.frag_home_notice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in the order image, name, state, time, type, type2. If both time and
    // type were absent, the exception names time, because id still holds it when the block is
    // left.
    missingId: {
      id = R.id.image;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.state;
      ArcButton stateButton = rootView.findViewById(id);
      if (stateButton == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.type;
      TextView typeText = rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      id = R.id.type2;
      TextView secondTypeText = rootView.findViewById(id);
      if (secondTypeText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the row's root is not a RelativeLayout.
      return new NoticeItemBinding((RelativeLayout) rootView, imageView, nameText, stateButton,
          timeText, typeText, secondTypeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
