/*
 * Renders a two-option card picker, week and month, from a MoneyCardBean and a selected position.
 * Setters set 0x1 for the bean and 0x2 for the position, invalidateAll sets 0x4, and each requests
 * a rebind. executeBindings takes and clears the bits under the lock. A bean change rebuilds the
 * eight price texts from the bean's week and month data. A position change recolors those texts
 * and toggles the check background on the two containers, so changing the selection alone rebuilds
 * no text.
 */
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
    // The 25 views found by id fill slots 1 to 25 in the order the base constructor receives them;
    // slot 0 is the root LinearLayout.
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
      // 0x4 is part of both masks 0x5 and 0x6, so a full invalidation rebuilds the texts and the
      // selection styling.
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
      // The Integer is unboxed for setPosition(int), so a null value throws NullPointerException,
      // and a value of another type fails the cast.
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
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elvonex.core.beans.MoneyCardBean.Data week = null;
    com.elvonex.core.beans.MoneyCardBean.Data month = null;
    com.elvonex.core.beans.MoneyCardBean moneyCardBean = this.moneyCardBean;
    int position = this.position;

    // Example: setMoneyCardBean alone gives flags 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero,
    // so only the texts are rebuilt.
    if ((dirtyFlags & 0x5L) != 0) {
      if (moneyCardBean != null) {
        // read moneyCardBean.zhouData, moneyCardBean.yueData
        week = moneyCardBean.getZhouData();
        month = moneyCardBean.getYueData();
      }
      // A missing week or month sets its four texts to null, clearing them. Otherwise the day
      // count, price and total are joined with fixed text, so a day count of 7 gives "7天周卡".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, week == null ? null : week.getUseNumDay() + "天周卡");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayOneText, week == null ? null : week.getJiage());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTwoText, week == null ? null : "价值" + week.getZongji() + "元");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayThreeText, week == null ? null : week.getUseNumDay() + "天内均可使用");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText, month == null ? null : month.getUseNumDay() + "天月卡");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthOneText, month == null ? null : month.getJiage());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTwoText, month == null ? null : "价值" + month.getZongji() + "元");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthThreeText, month == null ? null : month.getUseNumDay() + "天内均可使用");
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // position 0 highlights the week card, position 1 the month card
      int weekColor = getColorFromResource(this.dayText, position == 0 ? R.color.colorPrimary : R.color.font_88);
      int monthColor = getColorFromResource(this.monthText, position == 1 ? R.color.colorPrimary : R.color.font_88);
      // Only the container whose position matches gets true, so one card or neither shows the
      // checked background.
      com.tellerel.core.adapters.BindingAdapters.setCheckBackground(this.contentContainer, position == 0);
      com.tellerel.core.adapters.BindingAdapters.setCheckBackground(this.bottomContainer, position == 1);
      // Each color is resolved once and then applied to all four texts of its card.
      this.dayText.setTextColor(weekColor);
      this.dayOneText.setTextColor(weekColor);
      this.dayTwoText.setTextColor(weekColor);
      this.dayThreeText.setTextColor(weekColor);
      this.monthText.setTextColor(monthColor);
      this.monthOneText.setTextColor(monthColor);
      this.monthTwoText.setTextColor(monthColor);
      this.monthThreeText.setTextColor(monthColor);
    }
  }

  /**
   * Holds all bits set until the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
