/*
 * Fills one list item from a SmallAccountGame: the game's name, its icon loaded from a URL through
 * BindingAdapters.loadImageUrl, and a count line built from the size of the game's small-account
 * list. setGame and invalidateAll set bits in pendingFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and, if either of the two low bits is set,
 * recomputes every value and pushes it to the views. The private constructor receives the views
 * already located by mapBindings and ends with invalidateAll, so the first pass writes all three
 * views.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.SmallAccount;
import com.elvonex.core.beans.SmallAccountGame;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

import java.util.List;

public class SmallAccountItemBindingImpl extends SmallAccountItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final TextView gameNumberText;

  /**
   * Bit 1 means a new game was set and bit 2 means a full invalidation; the initial all-ones value
   * is replaced by 2 when the constructor calls invalidateAll.
   */
  private long pendingFlags = -1L;

  public SmallAccountItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views are collected: index 0 is the root, viewIdMap places the arrow image at index 4,
    // and the other indexes come from the layout's binding tags.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = pendingFlags;
        pendingFlags = 0;
    }
    SmallAccountGame game = this.mGame;

    String javaLangStringGameNumber = null;
    List<SmallAccount> smallList = null;
    int smallSize = 0;
    String gameName = null;
    String gameIcon = null;

    // Mask 3 covers both the setGame bit and the invalidateAll bit, so either one triggers the
    // same full recompute.
    long dirtyFlagsForBase = dirtyFlags & 3L;
    if (dirtyFlagsForBase != 0) {
      if (game != null) {
        // read game.name
        gameName = game.getName();
        // read game.small
        smallList = game.getSmall();
        // read game.icon
        gameIcon = game.getIcon();
      }
      // A null game or a null list leaves smallSize at 0. For example, a list of 3 accounts gives
      // "3" as the argument to the smallAccountGameNumber format string, and a missing list gives
      // "0".
      if (smallList != null) {
        // read game.small.size
        smallSize = smallList.size();
      }
      // read String.valueOf(game.small.size)
      String smallSizeText = String.valueOf(smallSize);

      // read @{@string/smallAccountGameNumber(String.valueOf(game.small.size))}
      javaLangStringGameNumber = this.gameNumberText.getResources().getString(R.string.smallAccountGameNumber, smallSizeText);
    }
    if (dirtyFlagsForBase != 0) {
      // When the game is null, the null icon and name values are passed straight to the adapters.
      BindingAdapters.loadImageUrl(this.icon, gameIcon);
      TextViewBindingAdapter.setText(this.gameNumberText, javaLangStringGameNumber);
      TextViewBindingAdapter.setText(this.name, gameName);
    }
  }

  @Override
  public void setGame(@Nullable SmallAccountGame game) {
    this.mGame = game;
    synchronized(this) {
      // OR keeps an invalidation that is already pending next to the new data bit.
      pendingFlags |= 1;
    }
    notifyPropertyChanged(com.tellerel.core.BR.dataId);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the superclass gets a local field count of 0), so there
    // is never a field change to react to.
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 2 overwrites a pending 1, which loses nothing because executeBindings treats
        // either bit the same way.
        pendingFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Only BR.dataId is accepted. The value is cast to SmallAccountGame, so an object of another
      // type throws ClassCastException, while null clears the game.
      if (com.tellerel.core.BR.dataId == variableId) {
        setGame((SmallAccountGame) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  private SmallAccountItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arrow image (index 4), icon (index 1) and name text (index 2) go to the superclass
    // fields; index 3, the count text, is kept in this class.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing the tags removes the binding tags that mapBindings used to find these views.
    this.icon.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.gameNumberText = (android.widget.TextView) bindings[3];
    this.gameNumberText.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  static {
    includedLayouts = null;
    // Only the arrow is looked up by id; includedLayouts is null because the layout includes no
    // other binding layouts.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.ivArrow, 4);
  }
}
