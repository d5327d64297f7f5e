/*
 * Binds a coupon item layout to a CouponXX value: setting the data marks a dirty bit and requests
 * a rebind, and executeBindings later copies data.getJian() into the jianText view. The dirty bits
 * are read and written only under this object's lock, so a mark made while a rebind runs is not
 * lost. Views with ids get their slots from sViewsWithIds, while the root and jianText, which have
 * no entry there, fill slots 0 and 1.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class CouponItemBindingImpl extends CouponItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the five-slot bindings array built in the constructor;
        // slots 0 and 1 stay free for the root and jianText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.tvStatus, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView jianText;

    public CouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slots 2, 4 and 3 (ivBg, then tvStatus, then tvTime) to the parent in that order;
        // the count of 0 registers no observed fields, matching onFieldChange, which never reports
        // a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.jianText = (android.widget.TextView) bindings[1];
        this.jianText.setTag(null);
        // setRootTag ties this binding to root, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone; because executeBindings tests mask 0x3,
                // this bit by itself is enough to refresh jianText even if no data was ever set.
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
        // Returns false for any id other than BR.dataId, so the caller learns the variable does
        // not belong here; a value that is not a CouponXX under dataId fails at the cast.
        boolean variableSet = true;
        if (BR.dataId == variableId) {
            setData((com.elvonex.core.beans.CouponXX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elvonex.core.beans.CouponXX Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, and repeated setData calls before a
            // rebind merge into one pass that uses the last value stored.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setData arriving during this pass sets a
            // fresh bit and leads to another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataJian = null;
        com.elvonex.core.beans.CouponXX data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data dataJian stays null and is still passed to setText, so jianText
                // does not keep the text of a previous item.
                if (data != null) {
                    // read data.jian
                    dataJian = data.getJian();
                }


                // read TextViewBindingAdapter.setText(jianText, data.jian)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jianText, dataJian);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
