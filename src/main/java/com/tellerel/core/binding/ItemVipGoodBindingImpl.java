/*
 * Binds a HuiYuanBean.Good into a LinearLayout item, writing its day, money and text1 into texts
 * and choosing the background from its select flag. With no id map, all 4 slots come from the
 * layout's tags: 0 is the root layoutGood, 1 is day, 2 is tvMoney and 3 is tvText. setGood, or
 * setVariable with BR.dataId, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * 0x2. The dirty flag field, declared at the end, starts with every bit set, and executeBindings
 * copies and clears it under the lock before applying values.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ItemVipGoodBindingImpl extends ItemVipGoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout layoutGood;
    @NonNull
    private final android.widget.TextView tvMoney;
    @NonNull
    private final android.widget.TextView tvText;

    public ItemVipGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root and three text views; there are no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // day comes from the superclass, which received slot 1; its tag is cleared like the
        // others.
        this.day.setTag(null);
        this.layoutGood = (android.widget.LinearLayout) bindings[0];
        this.layoutGood.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[2];
        this.tvMoney.setTag(null);
        this.tvText = (android.widget.TextView) bindings[3];
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 alone passes the 0x3 mask, so the background
                // and all texts are reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataId == variableId) {
            // A value that is not a HuiYuanBean.Good fails this cast with ClassCastException.
            setGood((com.elvonex.core.beans.HuiYuanBean.Good) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGood(@Nullable com.elvonex.core.beans.HuiYuanBean.Good Good) {
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataId);
        // Only schedules the bind; the views change in executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset under the lock so that a setGood during the bind leads
            // to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String goodDay = null;
        java.lang.String goodMoney = null;
        java.lang.String goodText = null;
        android.graphics.drawable.Drawable layoutGoodAndroidDrawableBgVipGoodSelectNormalTintContextColorGGoodSelectNormalContextColorW = null;
        // For a null Good, select defaults to false, so the unselected background is used.
        boolean goodSelect = false;

        com.elvonex.core.beans.HuiYuanBean.Good good = this.mGood;

        if ((dirtyFlags & 0x3L) != 0) {



                if (good != null) {
                    // read good.day
                    goodDay = good.getDay();
                    // read good.money
                    goodMoney = good.getMoney();
                    // read good.select
                    goodSelect = good.getSelect();
                    // read good.text1
                    goodText = good.getText1();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(goodSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: select true gives bg_vip_good_select and false gives bg_vip_good; the
                // drawable is resolved through layoutGood's context.
                layoutGoodAndroidDrawableBgVipGoodSelectNormalTintContextColorGGoodSelectNormalContextColorW = androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutGood.getContext(), goodSelect ? R.drawable.bg_vip_good_select : R.drawable.bg_vip_good);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The day text is not set to goodDay directly: goodDay is formatted into the day1
            // string resource, which is read from the day view's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, java.lang.String.format(day.getResources().getString(R.string.day1), goodDay));
            // The background is reset on every pass, so toggling select on the same Good and
            // rebinding switches the drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutGood, layoutGoodAndroidDrawableBgVipGoodSelectNormalTintContextColorGGoodSelectNormalContextColorW);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, goodMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, goodText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
