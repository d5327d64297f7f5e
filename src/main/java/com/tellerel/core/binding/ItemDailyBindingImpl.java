/*
 * Binds one daily-task item to a row: its icon URL loads into the image view through
 * BindingAdapters.loadImageUrl, and its name and point strings fill two text views. setItem and
 * invalidateAll only set a bit in pendingFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock and writes the views when either bit was set.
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

import com.elvonex.core.beans.DailyTaskBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class ItemDailyBindingImpl extends ItemDailyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll; afterwards bit 0 means a new item and bit 1 a full rebind.
     */
    private long pendingFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView pointText;

    static {
        includedLayouts=null;
        viewIdMap = new SparseIntArray();
        // Only this view is looked up by id, landing in slot 4 of the five-slot array that
        // mapBindings returns; executeBindings never writes to it.
        viewIdMap.put(R.id.gongneng, 4);
    }

    public ItemDailyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Reading and clearing in one locked step means a setItem arriving mid-pass sets a
            // fresh bit and schedules another pass rather than being lost.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        DailyTaskBean.Item item = this.mItem;
        String point = null;
        String iconUrl = null;
        String name = null;

        // Mask 3 joins both bits, so a new item (1) and invalidateAll (2) lead to the same
        // refresh; with a null item all three views still receive null values.
        long dirtyBits = dirtyFlags & 3L;
        if (dirtyBits != 0L && item != null) {
            name = item.getName();

            point = item.getPoint();
            iconUrl = item.getIcon();
        }

        if (dirtyBits != 0L) {

            BindingAdapters.loadImageUrl(this.icon, iconUrl);
            TextViewBindingAdapter.setText(this.pointText, point);
            TextViewBindingAdapter.setText(this.name, name);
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
            // Plain assignment drops a pending item bit, which does no harm because bit 1 alone
            // already triggers the full refresh.
            this.pendingFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dataId == variableId) {
            this.setItem((DailyTaskBean.Item) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
    @Override
    public void setItem(@Nullable DailyTaskBean.Item item) {
        this.mItem = item;
        synchronized(this) {
            this.pendingFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    private ItemDailyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView)bindings[4], (com.makeramen.roundedimageview.RoundedImageView)bindings[1], (android.widget.TextView)bindings[2]);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.pointText = (TextView)bindings[3];
        this.pointText.setTag(null);
        this.name.setTag(null);
        this.setRootTag(root);
        // Marks the whole layout dirty so the first pass fills the views even if setItem is never
        // called.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside an item do not refresh the row;
        // only setItem or invalidateAll does.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
