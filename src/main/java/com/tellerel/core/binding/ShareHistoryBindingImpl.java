/*
 * Fills four text views of a share-history layout from a ShareInfo. The ShareInfo is set through
 * setShareInfo, or through setVariable with BR.dataId. A new ShareInfo sets bit 0x1 and
 * invalidateAll sets 0x2; either one makes executeBindings re-read all four strings. No observable
 * field is registered, so the views change only when a ShareInfo is set again or the binding is
 * invalidated.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ShareHistoryBindingImpl extends ShareHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are looked up by id. Slots 1 to 4 are the four bound text views and slot 0
        // is the root.
        sViewsWithIds.put(R.id.titleView, 5);
        sViewsWithIds.put(R.id.sendRecord, 6);
        sViewsWithIds.put(R.id.guide1, 7);
        sViewsWithIds.put(R.id.rev, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShareHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, for indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShareHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. The casts rely on the slot numbers
        // matching the map above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.tellerel.core.uis.TitleView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the bound views and the root after mapping has used them.
        this.jiLiText.setTag(null);
        this.leiJiText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.summaryText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which is inside the 0x3 mask, so a full
                // re-read follows.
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
        if (BR.dataId == variableId) {
            setShareInfo((com.elvonex.core.beans.ShareInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareInfo(@Nullable com.elvonex.core.beans.ShareInfo ShareInfo) {
        this.mShareInfo = ShareInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Taking and clearing the flags under the lock lets a ShareInfo set during binding
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvonex.core.beans.ShareInfo shareInfo = this.mShareInfo;
        java.lang.String shareInfoJiangjin = null;
        java.lang.String shareInfoPayTitle = null;
        java.lang.String shareInfoPay = null;
        java.lang.String shareInfoJiangjinTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Reads all four getters only for a non-null ShareInfo. Otherwise each string
                // stays null.
                if (shareInfo != null) {
                    // read shareInfo.jiangjin
                    shareInfoJiangjin = shareInfo.getJiangjin();
                    // read shareInfo.pay_title
                    shareInfoPayTitle = shareInfo.getPay_title();
                    // read shareInfo.pay
                    shareInfoPay = shareInfo.getPay();
                    // read shareInfo.jiangjin_title
                    shareInfoJiangjinTitle = shareInfo.getJiangjin_title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // jiLiText shows jiangjin, leiJiText shows pay, summaryText shows jiangjin_title and
            // totalText shows pay_title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiLiText, shareInfoJiangjin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leiJiText, shareInfoPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, shareInfoJiangjinTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, shareInfoPayTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
