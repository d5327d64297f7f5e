/*
 * Binds a Deal to a list row: an icon loaded from a URL, a name, and money formatted through
 * R.string.money. setDeal, reached through setVariable with BR.dataId, and invalidateAll set bits
 * in dirtyFlags and schedule a rebind. executeBindings takes the bits, clears them under the lock
 * and rewrites the three views when bit 0x1 or 0x2 is set.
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

import com.elvonex.core.beans.Deal;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class DealListTopItemBindingImpl extends DealListTopItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; all three child views are bound views found by mapBindings.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    // 0x1: deal changed, 0x2: full rebind requested
    private long dirtyFlags = -1L;

    public DealListTopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three bound views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DealListTopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is icon (slot 1), moneyText (slot 3), nameText (slot 2).
        super(bindingComponent, root, 0, (RoundedImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moneyText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Reset inside the lock so a setDeal racing with this pass sets its bit again and
            // schedules another pass.
            this.dirtyFlags = 0L;
        }
       Deal data = this.deal;

        String name = null;
       String iconUrl = null;
       String money = null;

        if ((dirtyFlags & 0x3L) != 0L) {
            // A null deal leaves name, money and iconUrl null, so the views are cleared or reset.
            if (data != null) {
                name = data.getName();
                money = data.getMoney();
                iconUrl = data.getIcon();
            }
       // Formatting runs even when the deal is null, passing a null money argument into the
       // R.string.money format.
       String moneyText1 = this.moneyText.getResources().getString(R.string.money, money);
       money = moneyText1;
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            BindingAdapters.loadImageUrl(this.icon, iconUrl);
            TextViewBindingAdapter.setText(this.moneyText, money);
            TextViewBindingAdapter.setText(this.nameText, name);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.dataId is accepted, and the value is cast to Deal. Other ids return false.
        if (BR.dataId == variableId) {
            setDeal((Deal) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeal(@Nullable Deal dataId) {
        this.deal = dataId;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners are notified under BR.dataId, the same id setVariable accepts.
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
