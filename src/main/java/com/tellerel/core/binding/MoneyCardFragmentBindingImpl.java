package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class MoneyCardFragmentBindingImpl extends MoneyCardFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.closeButton, 1);
    sViewsWithIds.put(R.id.contentText, 2);
    sViewsWithIds.put(R.id.imageOne, 3);
    sViewsWithIds.put(R.id.imageTwo, 4);
    sViewsWithIds.put(R.id.topImage, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.titleBar, 7);
    sViewsWithIds.put(R.id.tvTwo, 8);
    sViewsWithIds.put(R.id.tvThree, 9);
    sViewsWithIds.put(R.id.dayText, 10);
    sViewsWithIds.put(R.id.dayOneText, 11);
    sViewsWithIds.put(R.id.dayTwoText, 12);
    sViewsWithIds.put(R.id.dayThreeText, 13);
    sViewsWithIds.put(R.id.monthText, 14);
    sViewsWithIds.put(R.id.monthOneText, 15);
    sViewsWithIds.put(R.id.monthTwoText, 16);
    sViewsWithIds.put(R.id.monthThreeText, 17);
    sViewsWithIds.put(R.id.remainingTimeText, 18);
    sViewsWithIds.put(R.id.submitText, 19);
    sViewsWithIds.put(R.id.tagText, 20);
    sViewsWithIds.put(R.id.titleText, 21);
    sViewsWithIds.put(R.id.dividerView, 22);
    sViewsWithIds.put(R.id.contentContainer, 23);
    sViewsWithIds.put(R.id.bottomContainer, 24);
    sViewsWithIds.put(R.id.linearContainer, 25);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MoneyCardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private MoneyCardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.view.View) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[25]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.moneyCardBean == variableId) {
      setMoneyCardBean((com.elvonex.core.beans.MoneyCardBean) variable);
    } else if (BR.position == variableId) {
      setPosition((Integer) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setMoneyCardBean(@Nullable com.elvonex.core.beans.MoneyCardBean value) {
    this.moneyCardBean = value;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.moneyCardBean);
    super.requestRebind();
  }

  @Override
  public void setPosition(int value) {
    this.position = value;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
