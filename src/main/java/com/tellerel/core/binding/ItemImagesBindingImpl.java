/*
 * Binds one nullable String, stored in mText and exposed as variable BR.dataId, to a
 * RoundedImageView through BindingAdapters.loadImageUrl. setText and invalidateAll set dirty bits
 * and ask for a rebind. executeBindings snapshots and clears the bits under the lock, then reloads
 * the image when either bit is set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.adapters.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemImagesBindingImpl extends ItemImagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView roundedImage;

    // bit 0: text changed, bit 1: full invalidation
    private long mDirtyFlags = -1L;

    public ItemImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot, the RoundedImageView at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so it holds whatever setText stored last.
        String dataId = this.mText;

        // Mask 0x3 admits both a setText change (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(roundedImage, dataId);
        }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setText(@Nullable String Data) {
        this.mText = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The notification uses BR.dataId, the same id setVariable accepts, so
        // setVariable(BR.dataId, value) ends up here.
        notifyPropertyChanged(com.tellerel.core.BR.dataId);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dataId == variableId) {
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ItemImagesBindingImpl(
            DataBindingComponent root0,
            View root1,
            Object[] bindings) {
        super(root0, root1, 0);

        this.roundedImage = (RoundedImageView) bindings[0];
        this.roundedImage.setTag(null);

        // invalidateAll sets 0x2, so the first pass calls loadImageUrl even if setText is never
        // called, passing null in that case.
        setRootTag(root1);
        invalidateAll();
    }
}
