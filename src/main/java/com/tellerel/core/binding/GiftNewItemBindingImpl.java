/*
 * Binds one GameGift to a list row. The row shows an image loaded from the gift's icon URL, the
 * gift name, and a label built from a string resource formatted with the gift's lb_num value.
 * setGift and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, and if either bit was set it pushes the
 * values into the three views. Changes to fields inside the gift show only after setGift or
 * invalidateAll runs again.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.GameGift;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class GiftNewItemBindingImpl extends GiftNewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2, so the
     * first pass always binds.
     */
    private long mDirtyFlags = -1L;

    public GiftNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root at index 0 and three tagged children at 1–3. Because
        // sViewsWithIds is null, no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // Writes the pending gift values into the views
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A setGift that races with this pass
        // either lands in the copy or leaves its bit set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameGift gift = this.gift;
        java.lang.String stringValue = null;
        java.lang.String binName = null;
        java.lang.String textString = null;
        java.lang.String iconUrl = null;
        // 0x3 covers both the gift bit (0x1) and the invalidate bit (0x2). For example, after
        // setGift alone the flags are 0x1, and 0x1 & 0x3 = 1, so the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (gift != null) {
                // read gift.name
                binName = gift.getName();
                // read gift.icon
                iconUrl = gift.getIcon();
                // read gift.lb_num
                textString = gift.getLb_num();
            }

            // The label is formatted even when gift is null; the format argument is then null.
            stringValue = labelText.getResources().getString(R.string.gift1, textString);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImageUrl(this.iconImage, iconUrl);
            TextViewBindingAdapter.setText(this.labelText, stringValue);
            TextViewBindingAdapter.setText(this.nameText, binName);
        }
    }

    @Override
    public void setGift(@Nullable GameGift Data) {
        this.gift = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.dataId, the id this binding uses for its gift variable.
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.dataId is accepted, and a value of another type makes the cast throw
        // ClassCastException. Any other id returns false, so the caller knows nothing was set.
        if (BR.dataId == variableId) {
            setGift((GameGift) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private GiftNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the binding tags on the captured views. setRootTag then records this binding on
        // the root so it can be found again from that view.
        this.iconImage.setTag(null);
        this.labelText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views.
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
