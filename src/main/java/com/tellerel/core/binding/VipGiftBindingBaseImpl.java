/*
 * Renders a VipCentreGift into the vip_gift views: three image views get URLs through
 * BindingAdapters.loadImageUrl and two text views get text. setData stores the gift, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2; executeBindings later takes and
 * clears the bits under the lock and refreshes all five views when either bit is set. Views in
 * slots 1 to 5 are found through their binding tags, those in slots 6 to 10 through the ids in
 * sViewsWithIds.
 */
package com.tellerel.core.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.VipCentreGift;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class VipGiftBindingBaseImpl extends VipGiftBindingBase   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry no bound expressions, so they are located by id; slots 1 to 5 stay
        // free for the views mapped by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvAction, 9);
        sViewsWithIds.put(R.id.tvTips, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final android.widget.ImageView medalImage;
    @NonNull
    private final android.widget.TextView noteText;

    public VipGiftBindingBaseImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 for the root, 1 to 5 for the bound views, 6 to 10 for the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VipGiftBindingBaseImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags on the five bound views and the root, which mapBindings needed
        // only to find them.
        this.Icon.setTag(null);
        this.frameImage.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.medalImage = (ImageView) bindings[3];
        this.medalImage.setTag(null);
        this.noteText = (android.widget.TextView) bindings[4];
        this.noteText.setTag(null);
        this.surplus.setTag(null);
        // setRootTag records this binding on the root; invalidateAll then queues the first pass,
        // which fills the views from mData even while it is still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits, and executeBindings treats 0x1 and 0x2 alike
                // through its 0x3 mask.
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
        // Only the dataId variable is accepted; any other id returns false so the caller knows it
        // was not applied.
        if (BR.dataId == variableId) {
            setData((VipCentreGift) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable VipCentreGift Data) {
        // mData is written outside the lock; the dirty bit is set inside it so the next
        // executeBindings sees the change and rereads mData.
        mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told first, then executeBindings is scheduled.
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
        // Taking and clearing the bits in one locked step means a setData arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataMedal_img = null;
        java.lang.String dataFrame_img = null;
        java.lang.String dataHead_img = null;
        com.elvonex.core.beans.VipCentreGift Data = mData;
        java.lang.String dataNote = null;

        // Example: after setData the flags hold 0x1, and 0x1 & 0x3 is 1, so the getters run; after
        // invalidateAll they hold 0x2 and the same path runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every value stays null, and each of the five views is given null.
                if (Data != null) {
                    // read Data.note
                    dataNote = Data.getNote();
                    // read Data.frame_img
                    dataFrame_img = Data.getFrame_img();
                    // read Data.medal_img
                    dataMedal_img = Data.getMedal_img();
                    // read Data.name
                    dataName = Data.getName();
                    // read Data.head_img
                    dataHead_img = Data.getHead_img();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.Icon, dataHead_img);
            BindingAdapters.loadImageUrl(this.frameImage, dataFrame_img);
            BindingAdapters.loadImageUrl(this.medalImage, dataMedal_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, dataNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surplus, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
