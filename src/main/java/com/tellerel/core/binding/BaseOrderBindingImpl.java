/*
 * Copies one MyOrder into the order row's views: status, name, thumbnail, keywords and add time,
 * plus three values formatted through string resources. setData and invalidateAll set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads every field once, and rewrites all views if either bit is set. A null order leaves
 * every read value null.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.MyOrder;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class BaseOrderBindingImpl extends BaseOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv1, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    /**
     * Bit 0x1 means the data changed and 0x2 means a full invalidate. Starting at -1 sets every
     * bit, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public BaseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 10-slot array. Slot 0 is the ConstraintLayout root, slots
        // 1 to 8 are the tagged views, and slot 9 is tv1 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BaseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must follow the base constructor's parameter order: 3 thumbImage, 9
        // tv1, 4 goodsNameText, 7 numText, 6 pointText, 8 priceText, 1 addTimeText, 5
        // keywordsText. Passing 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tagged views have their tags cleared once mapped. tv1 is not touched because it was
        // found by id, not by tag.
        this.thumbImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.goodsNameText.setTag(null);
        this.numText.setTag(null);
        this.pointText.setTag(null);
        this.priceText.setTag(null);
        this.addTimeText.setTag(null);
        this.keywordsText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false and changes nothing.
        if (BR.dataId == variableId) {
            setData((MyOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MyOrder Data) {
        this.data = Data;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a change made while a
            // pass runs is kept for the next pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers first, then requests a rebind, so the views update on a later pass
        // and not inside this call.
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step; any bit set after this point triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsNum = null;
        java.lang.String dataKeywords = null;
        com.elvonex.core.beans.MyOrder data = this.data;
        java.lang.String dataGoodsNumX = null;
        java.lang.String dataAddTime = null;
        java.lang.String dataMarketPrice = null;
        java.lang.String dataMarketPricePointViewGetResourcesGetStringDataMarketPrice = null;
        java.lang.String dataOrderAmount = null;
        java.lang.String dataOrderAmountOrderPriceViewGetResourcesGetStringDataOrderAmount = null;
        java.lang.String dataGoodsThumb = null;
        java.lang.String dataStatus = null;

        // The 0x3 mask accepts either bit. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, so all fields are reread.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoods_name();
                    // read data.goodsNum
                    dataGoodsNum = data.getGoods_num();
                    // read data.orderAmount
                    dataOrderAmount = data.getOrder_amount();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.addTime
                    dataAddTime = data.getAdd_time();
                    // read data.goodsThumb
                    dataGoodsThumb = data.getGoods_thumb();
                    // read data.keywords
                    dataKeywords = data.getKeywords();
                    // read data.marketPrice
                    dataMarketPrice = data.getMarket_price();
                }


                // Each format resource comes from its target view's own resources. With a null
                // order, null is still passed as the format argument.
                dataGoodsNumX = numText.getResources().getString(R.string.x, dataGoodsNum);
                dataOrderAmountOrderPriceViewGetResourcesGetStringDataOrderAmount = priceText.getResources().getString(R.string.order_price, dataOrderAmount);
                dataMarketPricePointViewGetResourcesGetStringDataMarketPrice = pointText.getResources().getString(R.string.point, dataMarketPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.thumbImage, dataGoodsThumb);
            // mboundView2 receives the order status; it has no public field, so only this binding
            // writes it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameText, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, dataGoodsNumX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointText, dataMarketPricePointViewGetResourcesGetStringDataMarketPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, dataOrderAmountOrderPriceViewGetResourcesGetStringDataOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeText, dataAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordsText, dataKeywords);
        }
    }
}
