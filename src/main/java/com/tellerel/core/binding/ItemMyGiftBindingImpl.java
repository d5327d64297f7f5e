/*
 * Binds one Gift to a list row. setGift, or setVariable with BR.dataId, stores the gift, sets
 * dirty bit 0x1 and asks for a rebind. A later executeBindings pass reads the card number, card
 * name, end time and icon and writes them into tvCode, tvName, tvTime and ivIcon. invalidateAll
 * sets bit 0x2 for a full rebind. Either bit makes the pass write all four views. The dirty mask
 * is the only state shared between the setters and the binding pass, and every read or write of it
 * holds the instance lock.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.Gift;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class ItemMyGiftBindingImpl extends ItemMyGiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemMyGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, indexed by the slot
        // numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds.put(R.id.tvDesc, 5);
        sViewsWithIds.put(R.id.tvCopy, 6);
        sViewsWithIds.put(R.id.ivDelete, 7);
    }

    // Writes the pending gift values into the views
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared as one locked step. If a setter runs during the pass, it
        // sets its bit again and requests another rebind, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Gift gift = mGift;
        java.lang.String stringValue = null;
        java.lang.String binName = null;
        java.lang.String endTime = null;
        java.lang.String tvCodeMGiftCardNoGetResourcesGetStringRGiftNumTvCodeMGiftCardNo = null;
        java.lang.String iconUrl = null;
        // The mask 0x3 covers a gift change (0x1) and a full rebind (0x2). For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so every value is read.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null gift all four strings stay null, and the views are still written with
            // those nulls.
            if (gift != null) {
                // read gift.card_no
                stringValue = gift.getCard_no();
                // read gift.cardname
                binName = gift.getCardname();
                // read gift.end_time
                endTime = gift.getEnd_time();
                // read gift.icon
                iconUrl = gift.getIcon();
            }

            // The card number goes in as the argument of the R.string.gift_num resource. This runs
            // even when the gift is null, so tvCode always receives the formatted resource text.
            tvCodeMGiftCardNoGetResourcesGetStringRGiftNumTvCodeMGiftCardNo = this.tvCode.getResources().getString(R.string.gift_num, stringValue);
        }
        // Same test as above. The values gathered above are written only when one of the two bits
        // was set.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImageUrl(this.ivIcon, iconUrl);
            TextViewBindingAdapter.setText(this.tvCode, tvCodeMGiftCardNoGetResourcesGetStringRGiftNumTvCodeMGiftCardNo);
            TextViewBindingAdapter.setText(this.tvName, binName);
            TextViewBindingAdapter.setText(this.tvTime, endTime);
        }
    }

    @Override
    public void setGift(@Nullable Gift Data) {
        // The field is stored before the bit is set. That way a binding pass that sees the bit
        // also sees the new gift.
        this.mGift = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.dataId are told first, then requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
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
            // Plain assignment, not OR. Any pending 0x1 is replaced by 0x2, which already makes
            // executeBindings write every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId , @Nullable Object variable){
        boolean variableSet = true;
        // Only BR.dataId is handled here. Any other id returns false, which tells the caller that
        // this layout has no such variable. A non-Gift value for BR.dataId fails the cast.
        if (BR.dataId == variableId) {
            setGift((Gift) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ItemMyGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields. That is why onFieldChange has nothing
        // to react to. The views are taken from their mapBindings slots.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (com.elvonex.atools.ui.ArcButton) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that mapBindings used to find the bound views.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): gift
        flag 1 (0x2L): null
    flag mapping end*/
}
