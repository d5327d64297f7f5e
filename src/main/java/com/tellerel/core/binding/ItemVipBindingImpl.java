/*
 * Implements ItemVipBinding by writing a Gongneng's title into tvTitle and its tiaojian_name into
 * tvTips. The constructor fills 5 slots: 0 is the root container, 1 and 2 are the text views, and
 * 3 and 4 are view and acImage found by id. Bit 0x1 of dirtyFlags marks a new Gongneng and bit 0x2
 * a full rebind, as the mapping at the end records. executeBindings copies and clears the flags
 * under the lock and sets both texts when either bit is present.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.VipBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ItemVipBindingImpl extends ItemVipBinding  {
  
  // Views
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view, 3);
    sViewsWithIds.put(R.id.acImage, 4);
  }

  @NonNull
  private final ConstraintLayout container;
  // value fields
  private long dirtyFlags =-1;

  public ItemVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view ){
    this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));

  }

  private ItemVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings){
    super(bindingComponent, root, 0
      , (AppCompatImageView) bindings[4]
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      , (View) bindings[3]
      );
    this.container = (ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.tvTips.setTag(null);
    this.tvTitle.setTag(null);

    setRootTag(root);
    // invalidate flags
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // This stays true from construction until the first executeBindings clears the flags.
      return dirtyFlags != 0L;    }
  }
  @Override
  public void invalidateAll(){
    synchronized (this) {
      // Assigning 2 drops a pending 0x1, but 0x2 alone passes the 0x3 mask in executeBindings.
      dirtyFlags = 2L;
    }
    requestRebind();
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable){
    boolean __variableSet = true;
    if (BR.dataId == variableId) {
      // A value that is not a Gongneng fails this cast with ClassCastException.
      setGongneng((VipBean.Gongneng) variable);
    }
    else {
      __variableSet = false;
    }

    return __variableSet;
  }

  @Override
  public void setGongneng(@Nullable VipBean.Gongneng Gongneng){
    this.gongneng = Gongneng;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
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
      // The field needs this. because the local variable of the same name shadows it.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    VipBean.Gongneng gongneng = this.gongneng;
    java.lang.String gongnengGetTitle = null;
    java.lang.String gongnengGetTiaojianName = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null Gongneng, both texts are set to null.
        if(gongneng != null) {
          // read gongneng.title
          gongnengGetTitle = gongneng.getTitle();
          // read gongneng.tiaojian_name
          gongnengGetTiaojianName = gongneng.getTiaojian_name();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvTips, gongnengGetTiaojianName);
      TextViewBindingAdapter.setText(this.tvTitle, gongnengGetTitle);
    }
  }
    /* flag mapping
        flag 0 (0x1L): gongneng
        flag 1 (0x2L): null
    flag mapping end*/
}
