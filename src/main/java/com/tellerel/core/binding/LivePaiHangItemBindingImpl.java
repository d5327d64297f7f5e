/*
 * Fills a ranking row from a LivePaiHangBean. The face URL goes to a circular image through
 * BindingAdapters.loadImageUrl, and the pet name and hot sum go to two TextViews. setData and
 * invalidateAll set pendingFlags and request a rebind. executeBindings swaps the flags to zero
 * under the lock and rewrites all three views when either bit is set. The tvSort TextView is found
 * by id and handed to the base class, and this binding never writes it.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.LivePaiHangBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class LivePaiHangItemBindingImpl extends LivePaiHangItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseIds;
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final CircleImageView faceImage;

    @NonNull
    private final TextView petNameView;

    @NonNull
    private final TextView sumHotView;
    // bit 0: data changed, bit 1: everything invalidated
    private long pendingFlags;

    public LivePaiHangItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots: slots 0 to 3 are the views stored below, and slot 4 is
        // tvSort, taken from sparseIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIds));
    }

    private LivePaiHangItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4]);
        // Starts with every bit set; the invalidateAll call below replaces this with 2 before the
        // first bind.
        this.pendingFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.faceImage = (CircleImageView) bindings[1];
        this.faceImage.setTag(null);
        this.petNameView = (TextView) bindings[2];
        this.petNameView.setTag(null);
        this.sumHotView = (TextView) bindings[3];
        this.sumHotView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String sumHot;
        String petName;
        String face;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        LivePaiHangBean data = this.data;
        // A null bean leaves all three values null; the flags are still dirty, so the views are
        // written anyway and the row is cleared rather than keeping old content.
        if ((dirtyFlags & 3L) == 0L ||
                data == null) {
            sumHot = null;
            petName = null;
            face = null;
        } else {
            sumHot = data.getSum_hot();
            petName = data.getPet_name();
            face = data.getFace();
        }
        // Example: setData sets 0x1, and 0x1 & 3 is 1, so all three views are rewritten together;
        // there are no per-field bits, so any change rewrites the whole row.
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters.loadImageUrl(this.faceImage, face);
            TextViewBindingAdapter.setText(this.petNameView, petName);
            TextViewBindingAdapter.setText(this.sumHotView, sumHot);
        }
    }

    @Override
    public void setData(@Nullable LivePaiHangBean Data) {
        this.data = Data;
        synchronized (this) {
            this.pendingFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still set, that is, until executeBindings has consumed the
            // last change.
            return (this.pendingFlags != 0L);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dataId == variableId) {
            setData((LivePaiHangBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        // Static initializers finish before any instance exists, so the constructor's mapBindings
        // call sees these values; R.id.tvSort maps to slot 4.
        includedLayouts = null;
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.tvSort, 4);
    }
}
