/*
 * Fills a coupon row from a Coupon object. Five strings (jian, type, title1, title2, title3) go to
 * five text views: three are held by the parent and two are kept here. setCoupon, or setVariable
 * with BR.dataId, stores the coupon, sets bit 1 and requests a rebind; invalidateAll sets bit 2.
 * executeBindings swaps the flags to zero under the lock and reads the getters only from a
 * non-null coupon. When either bit is set it writes every view, with null when there is no coupon.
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

import com.elvonex.core.beans.Coupon;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ItemCouponItemBindingImpl extends ItemCouponItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView title2View;
    @NonNull
    private final TextView title3View;

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv1 and get are found by id at slots 6 and 7. Slots 1 to 5 are views bound to data, and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.get, 7);
    }

    public ItemCouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, five bound text views and two id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent gets slots 7, 6, 2, 3 and 1 in that order. Slots 4 and 5 are kept here as
        // title2View and title3View.
        super(bindingComponent, root, 0, (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title2View = (TextView) bindings[4];
        this.title2View.setTag(null);
        this.title3View = (TextView) bindings[5];
        this.title3View.setTag(null);
        // secondText, thirdText and moneyText are parent fields, so their tags can only be cleared
        // after super has set them.
        secondText.setTag(null);
        thirdText.setTag(null);
        moneyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCoupon(@Nullable Coupon Data) {
        this.coupon = Data;
        synchronized (this) {
            // The OR keeps any pending invalidation bit together with the coupon bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.dataId, the id that setVariable matches for this object.
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Coupon couponValue = this.coupon;
        String couponTitle2 = null;
        String couponTitle1 = null;
        String couponTitle3 = null;
        String couponType = null;
        String couponJian = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null coupon all five locals stay null, and every text view below is
                // cleared.
                if (couponValue != null) {
                    couponJian = couponValue.getJian();
                    couponTitle2 = couponValue.getTitle2();
                    couponTitle1 = couponValue.getTitle1();
                    couponTitle3 = couponValue.getTitle3();
                    couponType = couponValue.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title2View, couponTitle2);
            TextViewBindingAdapter.setText(this.title3View, couponTitle3);
            // The mapping does not follow names: type goes to secondText, title1 to thirdText and
            // jian to moneyText.
            TextViewBindingAdapter.setText(this.secondText, couponType);
            TextViewBindingAdapter.setText(this.thirdText, couponTitle1);
            TextViewBindingAdapter.setText(this.moneyText, couponJian);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Calls the same requestRebind used elsewhere, since this class does not override it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dataId == variableId) {
            // A value that is not a Coupon throws ClassCastException here.
            setCoupon((Coupon) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
