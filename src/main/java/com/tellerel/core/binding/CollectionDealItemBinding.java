/*
 * View binding for the collection_deal_item layout: a ConstraintLayout root holding content, name,
 * price and time TextViews, an ImageView and a start Button. inflate builds the layout and hands
 * it to bind, which looks up each of the six children by id. bind returns a holder only when all
 * six are found; otherwise it throws, naming the first id that was missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

// ViewBinding for collection_deal_item.xml.
public final class CollectionDealItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final Button start;

  @NonNull
  public final TextView time;

  private CollectionDealItemBinding(@NonNull ConstraintLayout root, @NonNull TextView content,
      @NonNull ImageView image, @NonNull TextView name, @NonNull TextView price,
      @NonNull Button start, @NonNull TextView time) {
    this.root = root;
    this.content = content;
    this.image = image;
    this.name = name;
    this.price = price;
    this.start = start;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CollectionDealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout params while still returning the
    // inflated view rather than parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.collection_deal_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionDealItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found; e.g. if price is absent, id is R.id.price when the error is built.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new CollectionDealItemBinding((ConstraintLayout) rootView, content, image, name,
          price, start, time);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
