/*
 * Binds a GongNeng value to an item that has an icon and a name. setGongneng or setVariable stores
 * the value and sets bit 0, and invalidateAll sets bit 1. executeBindings, called later by the
 * framework, takes and clears the bits under the lock. If either bit was set, it loads the icon
 * URL into the image view through the project's BindingAdapters and writes the name into a title
 * view. The tips view is only looked up by id and is never written.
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

import com.elvonex.core.beans.GongNeng;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class ItemHomeRecomGongnengBindingImpl extends ItemHomeRecomGongnengBinding  {
  
  // Views
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // tvTips goes into slot 3 of the four-slot array; slots 0 to 2 are the container, the icon and
    // the title, all found by binding tag.
    sViewsWithIds.put(R.id.tvTips, 3);
  }

  @NonNull
  private final TextView title;

  @NonNull
  private final ConstraintLayout container;
  // value fields
  private long dirtyFlags =-1;

  public ItemHomeRecomGongnengBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view ){
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));

  }

  private ItemHomeRecomGongnengBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings){
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (TextView) bindings[3]
      );

    this.ivIcon.setTag(null);
    this.container = (ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.title = (TextView) bindings[2];
    this.title.setTag(null);

    setRootTag(root);
    // invalidate flags
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True whenever any bit is set, including the initial -1.
      return dirtyFlags != 0L;    }
  }
  @Override
  public void invalidateAll(){
    synchronized (this) {
      // Overwrites the mask with bit 1; the 0x3 test in executeBindings treats this like a data
      // change.
      dirtyFlags = 2L;
    }
    requestRebind();
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable){
    boolean __variableSet = true;
    if (BR.dataId == variableId) {
      // The value is cast, so a non-null object of another type throws ClassCastException; null
      // passes.
      setGongneng((GongNeng) variable);
    }
    else {
      __variableSet = false;
    }

    return __variableSet;
  }

  @Override
  public void setGongneng(@Nullable GongNeng Gongneng){
    // A null value is allowed; executeBindings then sends null to both the image loader and the
    // title.
    this.gongneng = Gongneng;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // The change is announced under dataId, the id that setVariable accepts.
    notifyPropertyChanged(BR.dataId);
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
      // Taking and clearing the bits in one locked step means a setter that runs during the bind
      // sets a new bit, so its change is not lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String gongnengOrGetName = null;
    java.lang.String androidxdatabindingViewDataBindingSafeUnboxGongnengGetIcon = null;
    GongNeng gongneng = this.gongneng;
    // Example: a setGongneng right after construction leaves 0x2 | 0x1 = 0x3, so the block runs
    // once; a later pass with no new set sees 0 and does nothing.
    if ((dirtyFlags & 0x3L) != 0) {
      if(gongneng != null) {
        // read gongneng.name
        gongnengOrGetName = gongneng.getName();
        // read gongneng.icon
        androidxdatabindingViewDataBindingSafeUnboxGongnengGetIcon = gongneng.getIcon();
      }
    }


    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.loadImageUrl(this.ivIcon, androidxdatabindingViewDataBindingSafeUnboxGongnengGetIcon);
      TextViewBindingAdapter.setText(this.title, gongnengOrGetName);
    }
  }
    /* flag mapping
        flag 0 (0x1L): gongneng
        flag 1 (0x2L): null
    flag mapping end*/
}
