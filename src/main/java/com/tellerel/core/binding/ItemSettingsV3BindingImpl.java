/*
 * Implements the item_settings_v3 binding. Its two strings go to two views: desc into descView and
 * title into tvStart. setDesc sets bit 0x1 and setTitle sets bit 0x2, while invalidateAll sets
 * 0x4. executeBindings writes a view only when its own bit or 0x4 is set. The iv1 view has an id
 * but no expression, and is only handed to the superclass. The mask is read and changed under the
 * instance lock.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ItemSettingsV3BindingImpl extends ItemSettingsV3Binding  {
  
  // Views
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * iv1 has no binding expression. Registering its id at slot 3 lets mapBindings still find it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv1, 3);
  }

  @NonNull
  private final TextView descView;

  @NonNull
  private final ConstraintLayout container;
  // value fields
  private long dirtyFlags =-1;

  public ItemSettingsV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view ){
    // The 4 slots are root 0, tvStart 1, descView 2 and the id-only iv1 3.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));

  }

  private ItemSettingsV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings){
    // Slot 3 becomes iv1 and slot 1 becomes tvStart. The zero means no observable fields are
    // tracked.
    super(bindingComponent, root, 0
      , (ImageView) bindings[3]
      , (TextView) bindings[1]
      );
    this.container = (ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.descView = (TextView) bindings[2];
    this.descView.setTag(null);
    // Only bound views have their tags cleared. iv1 keeps its own.
    this.tvStart.setTag(null);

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
      // 4L is the full-rebind bit. Assignment drops pending per-field bits, because 4 already
      // matches both masks in executeBindings.
      dirtyFlags = 4L;
    }
    requestRebind();
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable){
    boolean __variableSet = true;
    // Only desc and title are known. Any other id returns false, and the value must be a String or
    // the cast fails.
    if (BR.desc == variableId) {
      setDesc((java.lang.String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      __variableSet = false;
    }

    return __variableSet;
  }

  @Override
  public void setDesc(@Nullable java.lang.String Desc){
    // The string is stored before bit 0x1 is set, so the pass that clears the bit reads the new
    // text.
    this.desc = Desc;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.desc);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable java.lang.String Title){
    this.title = Title;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object , int fieldId ){
    return false;
  }
  @Override
  protected void executeBindings(){
    // The local copy shadows the field. The snapshot and the clearing happen under the lock, so
    // bits set during the pass wait for the next one.
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String Desc = this.desc;
    java.lang.String Title = this.title;

    // 0x5 is the desc bit 0x1 plus the full bit 0x4. For example, after only setTitle the flags
    // are 0x2, 0x2 & 0x5 = 0, and descView keeps its text.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.descView, Desc);
    }
    // 0x6 is the title bit 0x2 plus 0x4. For example, flags 0x1 & 0x6 = 0, so tvStart is skipped
    // after only setDesc.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvStart, Title);
    }
  }
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
