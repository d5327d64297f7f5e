/*
 * Binds one Game1 value into a row. Its icon URL goes through the project's image loader into a
 * ShapeableImageView, and its name and type go into two text views. setGame or setVariable stores
 * the value and sets bit 0 of a dirty mask, and invalidateAll sets bit 1. executeBindings, run
 * later by the framework, takes and clears the mask under the lock and writes all three views if
 * either bit was set. A detail text view found by id is passed to the super constructor but never
 * written here.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.Game1;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class ItemHomeYx3BindingImpl extends ItemHomeYx3Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ShapeableImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  // Dirty bits: 0x1 game changed, 0x2 full rebind
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // This is slot 4 of the five-slot array; slots 0 to 3 are the root and the three bound views,
    // all found by binding tag.
    sViewsWithIds.put(R.id.tvDetail, 4);
  }

  public ItemHomeYx3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemHomeYx3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the id-mapped detail view goes to the super constructor; the other bound views stay
    // private to this class.
    super(bindingComponent, root, 0, (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ShapeableImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Called last, so the scheduled bind finds every view assigned.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    Game1 game = this.game;
    String icon = null;
    String name = null;
    // Example: the constructor followed by setGame leaves 2 | 1 = 3, and 3 & 0x3 = 3 is nonzero,
    // so the views are written; a second pass with no change gives 0 and writes nothing.
    long gameDirty = dirtyFlags & 0x3L;
    String type = null;
    // With a null game, all three strings stay null and are still passed to the views below.
    if (gameDirty != 0L && game != null) {
      type = game.getType();
      icon = game.getIcon();
      name = game.getName();
    } 
    if (gameDirty != 0L) {
      BindingAdapters.loadImageUrl(this.mboundView1, icon);
      TextViewBindingAdapter.setText(this.mboundView2, name);
      TextViewBindingAdapter.setText(this.mboundView3, type);
    } 
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setGame(@Nullable Game1 game) {
    this.game = game;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    // The change is announced under the game id, which is also the only id that setVariable
    // accepts.
    notifyPropertyChanged(BR.game);
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (this.mDirtyFlags != 0L);
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites the mask with bit 1 only; any nonzero value passes the 0x3 test in
      // executeBindings.
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean handled = true;
    // Any id other than game returns false and leaves the binding unchanged. For game the value is
    // cast, so a non-null object that is not a Game1 throws ClassCastException.
    if (BR.game != variableId)
      handled = false; 
    if (handled)
      setGame((Game1)variable); 
    return handled;
  }
}
