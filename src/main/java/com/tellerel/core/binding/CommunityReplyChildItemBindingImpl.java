/*
 * Binds one CommunityPingLunBean.Data reply to a child row: avatar, parent name, content, name,
 * time, and a like counter whose start drawable depends on data.isGood(). setData and
 * invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings takes the bits,
 * clears them under the lock and rewrites all seven bound values when bit 0x1 or 0x2 was set.
 * Views with no expression (back, tv1) are found by id.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class CommunityReplyChildItemBindingImpl extends CommunityReplyChildItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 7 and 8. Slots 1 to 6 are bound views and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.tv1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.TextView parentNameText;

    public CommunityReplyChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, six bound views and two id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommunityReplyChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives six of the views in its own parameter order. For example, slot 8
        // (back) comes first and slot 4 (the like counter) second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.childZan.setTag(null);
        this.avatar.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // parentNameText at slot 3 is bound but kept in this class, because the parent constructor
        // has no parameter for it.
        this.parentNameText = (android.widget.TextView) bindings[3];
        this.parentNameText.setTag(null);
        this.contentText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind, replacing any bits already set.
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.data is accepted. The cast requires a CommunityPingLunBean.Data, and any
            // other id returns false.
            if (BR.data == variableId) {
                setData((com.elvonex.core.beans.CommunityPingLunBean.Data) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.elvonex.core.beans.CommunityPingLunBean.Data Data) {
        this.data = Data;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a change during a pass leaves
            // this bit for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: 
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together lets setData calls made during this pass
            // schedule a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPPetName = null;
        java.lang.String dataTime = null;
        java.lang.String dataPetName = null;
        java.lang.String dataContent = null;
        java.lang.String dataFace = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableChildZanContextDataIsGoodIcZanYesCommunityIcZanNoCommunity = null;
        boolean dataIsGood = false;
        com.elvonex.core.beans.CommunityPingLunBean.Data data = this.data;
        java.lang.String dataGood = null;

        // Either bit 0x1 (setData) or 0x2 (invalidateAll) triggers the reads. With flags 0 every
        // value keeps its default.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean the strings stay null and dataIsGood stays false, so the
                // ic_zan_no_community drawable is chosen.
                if (data != null) {
                    // read data.getPPetName()
                    dataPPetName = data.getPPetName();
                    // read data.getTime()
                    dataTime = data.getTime();
                    // read data.getPetName()
                    dataPetName = data.getPetName();
                    // read data.getContent()
                    dataContent = data.getContent();
                    // read data.getFace()
                    dataFace = data.getFace();
                    // read data.getGood()
                    dataGood = data.getGood();
                    // read data.isGood()
                    dataIsGood = data.isGood();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsGood) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read AppCompatResources.getDrawable(childZan.getContext(), data.isGood() ? R.drawable.ic_zan_yes_community : R.drawable.ic_zan_no_community)
                androidxAppcompatContentResAppCompatResourcesGetDrawableChildZanContextDataIsGoodIcZanYesCommunityIcZanNoCommunity = androidx.appcompat.content.res.AppCompatResources.getDrawable(childZan.getContext(), dataIsGood ? R.drawable.ic_zan_yes_community:R.drawable.ic_zan_no_community);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // childZan receives both the getGood() text and the drawable at its start.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childZan, dataGood);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.childZan, androidxAppcompatContentResAppCompatResourcesGetDrawableChildZanContextDataIsGoodIcZanYesCommunityIcZanNoCommunity);
            BindingAdapters.loadImageUrl(this.avatar, dataFace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentNameText, dataPPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isGood() ? R.drawable.ic_zan_yes_community : R.drawable.ic_zan_no_community
        flag 3 (0x8L): data.isGood() ? R.drawable.ic_zan_yes_community : R.drawable.ic_zan_no_community
    flag mapping end*/
}
