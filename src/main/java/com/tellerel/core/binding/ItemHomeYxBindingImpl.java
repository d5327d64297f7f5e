/*
 * Binds one Game1 item to an icon image and two text views. setGame1 stores the value, sets dirty
 * bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2 instead. executeBindings later
 * takes and clears the bits under the object's lock. If either bit was set, it copies the game's
 * icon, name and type into the views. The dirtyFlags word is the only state shared between the
 * setters and the binding pass.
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
import com.tellerel.core.adapters.BindingAdapters;

public class ItemHomeYxBindingImpl extends ItemHomeYxBinding  {
  
  // Views
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ShapeableImageView icon;

  @NonNull
  private final TextView name;

  @NonNull
  private final TextView type;

  @NonNull
  private final LinearLayout container;
  // value fields
  private long dirtyFlags =-1;

  public ItemHomeYxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view ){
    // Four slots: container at 0, icon at 1, name at 2 and type at 3, as the private constructor
    // reads them.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));

  }

  private ItemHomeYxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings){
    // Zero local fields means no observable is watched, which is why onFieldChange has nothing to
    // handle.
    super(bindingComponent, root, 0
      );
    this.container = (LinearLayout) bindings[0];
    this.container.setTag(null);
    this.icon = (ShapeableImageView) bindings[1];
    this.icon.setTag(null);
    this.name = (TextView) bindings[2];
    this.name.setTag(null);
    this.type = (TextView) bindings[3];
    this.type.setTag(null);

    setRootTag(root);
    // invalidate flags
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0L;    }
  }
  @Override
  public void invalidateAll(){
    synchronized (this) {
      dirtyFlags = 2L;
    }
    requestRebind();
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable){
    boolean __variableSet = true;
    if (BR.game1 == variableId) {
      setGame1((Game1) variable);
    }
    else {
      __variableSet = false;
    }

    return __variableSet;
  }

  @Override
  public void setGame1(@Nullable Game1 Game1){
    this.game1 = Game1;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.game1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object , int fieldId ){
    return false;
  }
  @Override
  protected void executeBindings(){
    long dirtyFlags;
    synchronized (this) {
      // Snapshot and reset happen inside the lock, so a setGame1 racing with this pass sets a bit
      // that the next pass still sees.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String androidxdatabindingViewDataBindingSafeUnboxGame1GetType = null;
    Game1 game1 = this.game1;
    java.lang.String androidxdatabindingViewDataBindingSafeUnboxGame1GetIcon = null;
    java.lang.String androidxdatabindingViewDataBindingSafeUnboxGame1GetName = null;
    // Mask 0x3 covers both bits. After setGame1 alone the flags are 0x1, after invalidateAll they
    // are 0x2, and either value enters this branch.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null game1 the three strings stay null, and all three views below receive null.
      if(game1 != null) {
        // read game1.type
        androidxdatabindingViewDataBindingSafeUnboxGame1GetType = game1.getType();
        // read game1.icon
        androidxdatabindingViewDataBindingSafeUnboxGame1GetIcon = game1.getIcon();
        // read game1.name
        androidxdatabindingViewDataBindingSafeUnboxGame1GetName = game1.getName();
      }
    }


    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.loadImageUrl(this.icon, androidxdatabindingViewDataBindingSafeUnboxGame1GetIcon);
      TextViewBindingAdapter.setText(this.name, androidxdatabindingViewDataBindingSafeUnboxGame1GetName);
      TextViewBindingAdapter.setText(this.type, androidxdatabindingViewDataBindingSafeUnboxGame1GetType);
    }
  }
    /* flag mapping
        flag 0 (0x1L): game1
        flag 1 (0x2L): null
    flag mapping end*/
}
