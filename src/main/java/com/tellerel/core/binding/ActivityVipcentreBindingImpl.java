/*
 * Binds a layout rooted at a ConstraintLayout that holds a header block, a progress bar, a tab bar
 * and a ViewPager2. The static table fixes sixteen views at slots 1 to 16, and the constructor
 * passes them to the base class in its declared order. There are no variables or observable
 * fields, so dirtyFlags only records a requested rebind, and executeBindings simply clears it.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class ActivityVipcentreBindingImpl extends ActivityVipcentreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Slot 0 is the root and ids fill slots 1 to 16, matching the 17 slots passed to
        // mapBindings.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.titleView, 1);
        viewIdMap.put(R.id.conTop, 2);
        viewIdMap.put(R.id.viewBgVip, 3);
        viewIdMap.put(R.id.iconHead, 4);
        viewIdMap.put(R.id.igBg, 5);
        viewIdMap.put(R.id.guide1, 6);
        viewIdMap.put(R.id.tvName, 7);
        viewIdMap.put(R.id.tvTime, 8);
        viewIdMap.put(R.id.tvOpen, 9);
        viewIdMap.put(R.id.progress, 10);
        viewIdMap.put(R.id.tvExp, 11);
        viewIdMap.put(R.id.imgUp, 12);
        viewIdMap.put(R.id.tvUp, 13);
        viewIdMap.put(R.id.view, 14);
        viewIdMap.put(R.id.table, 15);
        viewIdMap.put(R.id.viewpage, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityVipcentreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includedLayouts, viewIdMap));
    }
    private ActivityVipcentreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix each slot's expected type: for example, slot 4 must be a CircleImageView
        // and slot 10 a ZzHorizontalProgressBar. A layout that uses another view type fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.tellerel.core.uis.ZzHorizontalProgressBar) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.tellerel.core.uis.TitleView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The dirtyFlags field initializer has already run after super returned, so the 0x1 set
        // here is not overwritten.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone stands for a full rebind.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1. Any
     * nonzero value counts as pending.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; no view is written.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and discarded, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }
}
