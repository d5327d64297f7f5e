/*
 * Binds one Game to a gift row: icon loads into iconView, name fills the name view, and lb_num is
 * formatted through the lb_num string resource into lbNumText. setGift and invalidateAll set bits
 * in pendingFlags and request a rebind. executeBindings takes and clears the bits under the lock
 * and writes the three views when either bit is set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.Game;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class ItemGiftBindingImpl extends ItemGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * All bits stay set until the constructor's invalidateAll; bit 0 then marks a new gift and bit
     * 1 a full rebind.
     */
    private long pendingFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView lbNumText;

    static {
        includedLayouts = null;
        // No ids are mapped, so mapBindings fills its four slots without an id lookup: the root at
        // 0 and the three bound views at 1 to 3.
        viewIdMap = null;
    }

    public ItemGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Reading and clearing in one locked step keeps a setGift made during the pass for the
            // next one.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        Game currentGift = this.mGift;
        String iconUrl = null;
        String name = null;
        String lbNum = null;
        String androidStringRevIdeGiftText = null;

        // Mask 3 covers both bits; a null gift skips the reads but still reaches the writes below.
        long dirtyBits = dirtyFlags & 3L;
        if (dirtyBits != 0L && currentGift != null) {
            name = currentGift.getName();

            iconUrl = currentGift.getIcon();
            lbNum = currentGift.getLb_num();
        }

        if (dirtyBits != 0L) {

            // The format runs even when lbNum is null, and the resource lookup uses lbNumText's
            // resources.
            androidStringRevIdeGiftText = this.lbNumText.getResources().getString(R.string.lb_num, new Object[]{lbNum});
            BindingAdapters.loadImageUrl(this.iconView, iconUrl);
            TextViewBindingAdapter.setText(this.name, name);
            TextViewBindingAdapter.setText(this.lbNumText, androidStringRevIdeGiftText);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops a pending gift bit, which bit 1 already covers.
            this.pendingFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only dataId is accepted; a non-Game value fails at the cast.
        if (BR.dataId == variableId) {
            this.setGift((Game) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
    @Override
    public void setGift(@Nullable Game gift) {
        this.mGift = gift;
        synchronized(this) {
            this.pendingFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    private ItemGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.makeramen.roundedimageview.RoundedImageView)bindings[1], (android.widget.TextView)bindings[2]);
        this.iconView.setTag(null);
        this.name.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.lbNumText = (TextView)bindings[3];
        this.lbNumText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes inside a Game reach the row only through setGift
        // or invalidateAll.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
