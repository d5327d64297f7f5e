/*
 * Fills a gift detail row from one Gift. setGift, or setVariable with BR.dataId, stores it in the
 * inherited gift field, sets dirty bit 0x1 and requests a rebind. executeBindings then copies its
 * bfb value into the pbGift progress bar and its content and card name into tvGiftDesc and tvName.
 * The button, the icon and tvSy have no expressions and are reached through the id table.
 * mDirtyFlags is read and written only under the object lock, so the setter and the binding pass
 * agree on what is pending.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class GiftDetailItemBindingImpl extends GiftDetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are id lookups; slots 0 to 3 (the root, pbGift, tvGiftDesc and tvName) come
        // from binding tags.
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.tvSy, 5);
        sViewsWithIds.put(R.id.btGet, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GiftDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GiftDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbGift.setTag(null);
        this.tvGiftDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, a bit absent from the flag mapping below, which
                // the 0x3 mask still catches.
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
        // Any id other than BR.dataId returns false; a non-Gift value makes the cast throw
        // ClassCastException.
        if (BR.dataId == variableId) {
            setGift((com.elvonex.core.beans.Gift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable com.elvonex.core.beans.Gift Gift) {
        this.gift = Gift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // super receives 0 local fields, so nothing is observed; the empty switch falls through
        // and every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values used when Gift is null: progress 0 and null texts.
        int GiftBfb = 0;
        java.lang.String GiftContent = null;
        java.lang.String GiftCardname = null;

        com.elvonex.core.beans.Gift Gift = this.gift;

        // After invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so all three views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Gift != null) {
                    // read Gift.bfb
                    GiftBfb = Gift.getBfb();
                    // read Gift.content
                    GiftContent = Gift.getContent();
                    // read Gift.cardname
                    GiftCardname = Gift.getCardname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ProgressBar.setProgress clamps to the bar's range, so a bfb above its maximum shows
            // as full.
            this.pbGift.setProgress(GiftBfb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftDesc, GiftContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, GiftCardname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Gift
      flag mapping end*/
}
