/*
 * Fills a share screen from one ShareNewBean: the QR code image, plus the invite code, jiangjin
 * and pay texts. setShareData stores the bean, sets bit 0 and asks for a rebind; executeBindings
 * later reads the four getters and pushes the values into the views. invalidateAll sets bit 1, so
 * the first pass and any forced refresh run even before data is supplied. mDirtyFlags is shared
 * between the setter and the binding pass and is only changed under the instance lock.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.ShareNewBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class ActivityShare2BindingImpl extends ActivityShare2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-mapped views take slots 5 to 21. Slots 1 to 4 are absent here, so mapBindings fills
        // them from layout tags, and slot 0 is the root, for 22 slots in all.
        sViewsWithIds.put(R.id.titleView, 5);
        sViewsWithIds.put(R.id.ImgHistory, 6);
        sViewsWithIds.put(R.id.con, 7);
        sViewsWithIds.put(R.id.guide1, 8);
        sViewsWithIds.put(R.id.guide2, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.LeiJi, 11);
        sViewsWithIds.put(R.id.tv9, 12);
        sViewsWithIds.put(R.id.imgSend, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tvCopy, 16);
        sViewsWithIds.put(R.id.withrecord, 17);
        sViewsWithIds.put(R.id.tv2, 18);
        sViewsWithIds.put(R.id.liuchengRev, 19);
        sViewsWithIds.put(R.id.tv3, 20);
        sViewsWithIds.put(R.id.revMsg, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityShare2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityShare2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. The tagged slots 1 to 4 become the four
        // views written in executeBindings; the remaining slots are only cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.tellerel.core.uis.TitleView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Tags on the four bound views and on the root are cleared after mapping, before
        // setRootTag attaches this binding.
        this.imgCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvJili.setTag(null);
        this.tvAccumulatedLabel.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 1. If no bean has been set by then, null is passed to
        // all four view setters.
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
                // Assignment replaces any pending bit 0. That changes nothing in effect, because
                // executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dataId is accepted, and it goes through setShareData so the flag and
        // notification happen as well. Any other id returns false; a value of another type throws
        // ClassCastException.
        if (BR.dataId == variableId) {
            setShareData((ShareNewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareData(@Nullable ShareNewBean Data) {
        // A null bean is allowed, and the next pass then passes null to all four views.
        this.mShareData = Data;
        synchronized(this) {
            // OR keeps bit 1 if a full invalidation is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that dataId changed, then schedules the pass
        // that applies the new bean.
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
            // Copying and resetting under the lock means a setter that runs during the pass marks
            // a new rebind instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataJiangjin = null;
        java.lang.String shareDataQrcode = null;
        java.lang.String dataPay = null;
        com.elvonex.core.beans.ShareNewBean shareData = this.mShareData;
        java.lang.String shareDataInviteCode = null;

        // Either bit triggers the reads. For example, after only setShareData the flags are 0x1,
        // and 0x1 & 0x3 is nonzero. With a null bean the four locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (shareData != null) {
                    // read shareData.qrcode
                    shareDataQrcode = shareData.getQrcode();
                    // read shareData.pay
                    dataPay = shareData.getPay();
                    // read shareData.jiangjin
                    dataJiangjin = shareData.getJiangjin();
                    // read shareData.inviteCode
                    shareDataInviteCode = shareData.getInviteCode();
                }
        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImageUrl receives the raw qrcode value, which may be null.
            BindingAdapters.loadImageUrl(this.imgCode, shareDataQrcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, shareDataInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJili, dataJiangjin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccumulatedLabel, dataPay);
        }
    }
}
