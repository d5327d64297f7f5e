/*
 * Fills one coupon row from a MyCoupon bean. setCoupon stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then copies five string getters into five TextViews.
 * invalidateAll sets bit 0x2, which drives the same copy. A null coupon sets all five texts to
 * null.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class MyCouponItemBindingImpl extends MyCouponItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views v1, tv1 and tv2 are found by id into slots 6 to 8. Slots 0 to 5 come from binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v1, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // dataBindingComponent: androidx.databinding.DataBindingComponent, componentRoot:android.view.View, bindables:java.lang.Object[]
    public MyCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: six from tags and three from the id map.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.elvonex.atools.ui.ArcButton) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The superclass-held text views also lose their binding tags.
        this.tvExpire.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced by 0x2. Both bits fall
                // inside the 0x3 mask, so the full copy still runs.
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
        // BR.dataId is the only accepted id. Any other id leaves the coupon unchanged and returns
        // false.
        if (BR.dataId == variableId) {
            setCoupon((com.elvonex.core.beans.MyCoupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.elvonex.core.beans.MyCoupon Data) {
        // The reference is stored first, so the pass that requestRebind schedules reads the new
        // bean.
        this.mCoupon = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setCoupon that arrives during the
        // pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLimit = null;
        java.lang.String dataName = null;
        java.lang.String dataEnd_time = null;
        java.lang.String dataStatus = null;
        java.lang.String dataJian = null;
        com.elvonex.core.beans.MyCoupon data = this.mCoupon;

        // 0x3 matches either the coupon bit or the invalidate bit. For example, after setCoupon
        // the flags are 0x1, 0x1 & 0x3 = 0x1, and the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coupon all five locals stay null, so the texts below are cleared.
                if (data != null) {
                    // read data.limit
                    dataLimit = data.getLimit();
                    // read data.name
                    dataName = data.getName();
                    // read data.end_time
                    dataEnd_time = data.getEnd_time();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.jian
                    dataJian = data.getJian();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // limit goes to mboundView3, end_time to mboundView4, name to tvExpire, jian to
            // tvPrice and status to tvStatus. TextViewBindingAdapter.setText skips the call when
            // the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataEnd_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpire, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataJian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
