/*
 * Binds one DynamicBean to a comment row: the face and head_frame URLs load into the two round
 * image views, and content, time and the zan count fill three text views. setComment and
 * invalidateAll set bits in dirtyFlags and request a rebind, and executeBindings later takes and
 * clears the bits and writes all five views when either bit is set. conTitle, tvName, rvList and
 * tvShow are only looked up by id; nothing here writes to them.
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

public class ItemDynamicDiscuss2BindingImpl extends ItemDynamicDiscuss2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four ids fill slots 6 to 9 of the ten-slot array from mapBindings; slots 1 to 5
        // hold the bound views and slot 0 the root.
        sViewsWithIds.put(R.id.conTitle, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.rvList, 8);
        sViewsWithIds.put(R.id.tvShow, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDynamicDiscuss2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDynamicDiscuss2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.tellerel.core.uis.NenoTextview) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.head.setTag(null);
        this.headFrame.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.content.setTag(null);
        this.time.setTag(null);
        this.zan.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass runs even if setComment is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; bit 1 alone already refreshes every view, so a
                // pending comment bit is not needed.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only dataId is accepted; a value of another type fails at the DynamicBean cast.
        if (BR.dataId == variableId) {
            setComment((com.elvonex.core.beans.DynamicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.elvonex.core.beans.DynamicBean Data) {
        this.mComment = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners hear about dataId before the rebind, which only schedules executeBindings
        // rather than running it here.
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside a DynamicBean show only after
        // another setComment or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setComment arriving mid-pass leaves its bit
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dynamicHead_frame = null;
        com.elvonex.core.beans.DynamicBean dynamic = this.mComment;
        java.lang.String dynamicTime = null;
        java.lang.String dynamicContent = null;
        // Stays 0 when dynamic is null, so the zan view then shows "0" while the other views get
        // null.
        int dynamicZan = 0;
        java.lang.String dynamicFace = null;
        java.lang.String zanJavaLangStringValueOfDynamicZan = null;

        // Mask 0x3 covers the comment bit and the full-rebind bit; either one recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dynamic != null) {
                    // read dynamic.head_frame
                    dynamicHead_frame = dynamic.getHead_frame();
                    // read dynamic.time
                    dynamicTime = dynamic.getTime();
                    // read dynamic.content
                    dynamicContent = dynamic.getContent();
                    // read dynamic.zan
                    dynamicZan = dynamic.getZan();
                    // read dynamic.face
                    dynamicFace = dynamic.getFace();
                }


                // read String.valueOf(dynamic.zan)
                zanJavaLangStringValueOfDynamicZan = java.lang.String.valueOf(dynamicZan);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.head, dynamicFace);
            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.headFrame, dynamicHead_frame);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dynamicContent);
            // Set directly on the TextView instead of through TextViewBindingAdapter, so the
            // adapter's unchanged-text check is skipped for this view.
            this.time.setText(dynamicTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zan, zanJavaLangStringValueOfDynamicZan);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dynamic
        flag 1 (0x2L): null
    flag mapping end*/
}
