/*
 * Binds a ShareRecordBean into a four-column row: user name, time, coin and type go into tvFirst
 * through tvFourth in that order. Of the 8 binding slots, 0 is the root ConstraintLayout, 1 to 4
 * are the text views, and 5 to 7 are guidelines found through sViewsWithIds and passed to the
 * superclass. setShareRecord, or setVariable with BR.dataId, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock
 * and writes all four texts whenever either bit is present.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ItemShareRecordBindingImpl extends ItemShareRecordBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The ids view1 to view3 map to slots 5 to 7, which the constructor casts to Guideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.view3, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemShareRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root, four text views and three guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemShareRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (Guideline) bindings[5]
                , (Guideline) bindings[6]
                , (Guideline) bindings[7]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.tvThird.setTag(null);
        this.tvFourth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x2 and drops any pending 0x1; the 0x3 mask still lets the full bind
            // run.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataId == variableId) {
            // A value that is not a ShareRecordBean fails this cast with ClassCastException.
            setShareRecord((com.elvonex.core.beans.ShareRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareRecord(@Nullable com.elvonex.core.beans.ShareRecordBean Data) {
        this.shareRecord = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock so that a concurrent
            // setShareRecord lands in the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String shareRecordUserName = null;
        java.lang.String shareRecordTime = null;
        java.lang.String shareRecordCoin = null;
        java.lang.String shareRecordType = null;
        // With a null record, all four locals stay null and each TextView receives null.
        com.elvonex.core.beans.ShareRecordBean shareRecord = this.shareRecord;

        if ((dirtyFlags & 0x3L) != 0) {



                if (shareRecord != null) {
                        // read shareRecord.time
                        shareRecordTime = shareRecord.getTime();
                        // read shareRecord.coin
                        shareRecordCoin = shareRecord.getCoin();
                        // read shareRecord.userName
                        shareRecordUserName = shareRecord.getUserName();
                        // read shareRecord.type
                        shareRecordType = shareRecord.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each of the four texts is rewritten on every pass that passes the 0x3 mask, whether
            // the pass came from a new record or from invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, shareRecordUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, shareRecordTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThird, shareRecordCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourth, shareRecordType);
        }
    }
}
