/*
 * Binds one CommunityPingLunBean.Data comment to a list row showing a face image, content, pet
 * name, time and title. setData, reached through setVariable with BR.pact, and invalidateAll set
 * bits in dirtyFlags and schedule a rebind. executeBindings takes the bits and clears them under
 * the lock, reads the bean, and writes all five views if either bit was set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.CommunityPingLunBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class CommunityNewsItemBindingImpl extends CommunityNewsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 6 to 10 hold views located only by id. Slots 1 to 5 are the bound views and slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.linTitle, 7);
        sViewsWithIds.put(R.id.tvTag1, 8);
        sViewsWithIds.put(R.id.tvTag2, 9);
        sViewsWithIds.put(R.id.back, 10);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    // 0x1: data changed, 0x2: full rebind requested
    private long dirtyFlags = -1L;

    public CommunityNewsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, five bound views and five id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CommunityNewsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 10
        // (back) comes first and slot 1 (the face image) second.
        super(bindingComponent, root, 0, (TextView) bindings[10], (ShapeableImageView) bindings[1], (LinearLayout) bindings[7], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[5], (TextView) bindings[3]);
        this.faceImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock keeps a concurrent setData bit from being erased unseen;
            // that bit triggers another pass.
            this.dirtyFlags = 0L;
        }
        CommunityPingLunBean.Data data = this.data;

        String time = null;
        String content = null;
        String face = null;
        String petName = null;
        String title = null;

        if ((dirtyFlags & 0x3L) != 0L) {
            // A null bean leaves all five values null, so a later pass clears the views rather
            // than keeping old text.
            if (data != null) {
                time = data.getTime();
                content = data.getContent();
                face = data.getFace();
                petName = data.getPetName();
                title = data.getTitle();
            }
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            BindingAdapters.loadImageUrl(this.faceImage, face);

            TextViewBindingAdapter.setText(this.contentText, content);
            TextViewBindingAdapter.setText(this.nameText, petName);
            TextViewBindingAdapter.setText(this.timeText, time);
            TextViewBindingAdapter.setText(this.titleText, title);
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
            // 0x2 marks a full rebind and replaces any pending bits.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The accepted id is BR.pact, not BR.data, so callers must pass that id. Any other id
        // returns false, and a value that is not CommunityPingLunBean.Data throws
        // ClassCastException.
        if (BR.pact == variableId) {
            setData((CommunityPingLunBean.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CommunityPingLunBean.Data data) {
        this.data = data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners are notified under BR.pact, matching the id setVariable accepts.
        notifyPropertyChanged(BR.pact);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
