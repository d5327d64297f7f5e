/*
 * Binds a single ShapeableImageView, which is also the layout root, to an image URL string.
 * setImageUrl, or setVariable with BR.imageUrl, stores the string, sets bit 1 and requests a
 * rebind; invalidateAll sets bit 2. executeBindings clears the flags under the lock and, when
 * either bit is set, hands the stored URL, even if null, to BindingAdapters.loadImageUrl.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.BR;
import com.tellerel.core.adapters.BindingAdapters;

public class ItemCircleImageBindingImpl extends ItemCircleImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;

    public ItemCircleImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the image view is itself the root. There is no id table and there are
        // no includes; both are set to null in the static block at the end.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCircleImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] object) {
        super(bindingComponent, root, 0, (ShapeableImageView) object[0]);
        // The root is the image itself, so the tag is cleared on this.image rather than on a
        // separate root field.
        this.image.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so invalidation replaces a pending 1 with 2; the 0x3 mask
            // catches either bit.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Observers are told about the new value right away, while the view itself changes only
        // when the requested rebind runs.
        this.notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The field is read after the lock is released. A setImageUrl in between sets bit 1 again,
        // so the next pass binds the value once more.
        String imageUrl = this.imageUrl;
        if ((dirtyFlags & 0x3L) != 0L) {
            BindingAdapters.loadImageUrl(this.image, imageUrl);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            // A non-String value throws ClassCastException here.
            this.setImageUrl((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
