/*
 * Fills a group card from a TuiQunBean: the icon image through BindingAdapters.loadImageUrl, the
 * name, sum and notice texts, and a join button whose label depends on the bean's join value.
 * setBean stores the bean and raises 0x1, and invalidateAll sets 0x2. executeBindings copies and
 * clears the flags under the lock, reads every field when either low bit is set, and then writes
 * all five views. A null bean gives null texts and icon, and the label used for a join value of 0.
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

public class TuiQunBindingBaseImpl extends TuiQunBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // 0x1: data changed, 0x2: everything invalidated, 0x4/0x8: join state branches
    private long dirtyFlags = -1;
    public TuiQunBindingBaseImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots with no id table: the root at index 0 and five views found through the
        // layout's binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }
    private TuiQunBindingBaseImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is button 5, icon 1, sum 3, notice 4, name 2. The TextView arguments share a
        // type, so a wrong index would compile and put text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.joinButton.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sumText.setTag(null);
        this.noticeText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing pending bits with 0x2 loses nothing, because executeBindings handles
                // 0x1 and 0x2 the same way.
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
        if (BR.dataId == variableId) {
            // A value of another type throws ClassCastException at this cast, and null clears the
            // bean.
            setBean((com.elvonex.core.beans.TuiQunBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.elvonex.core.beans.TuiQunBean Bean) {
        this.data = Bean;
        synchronized(this) {
            // OR keeps a pending full invalidation together with the new data bit.
            dirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setBean made while the views are
            // updated raises a new bit and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.elvonex.core.beans.TuiQunBean Bean = this.data;
        java.lang.String joinText = null;
        java.lang.String gonggao = null;
        java.lang.String name = null;
        java.lang.String sum = null;
        java.lang.String icon = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // join stays 0 when the bean is null, which selects the jiaqun label.
                int join = 0;

                // Example: join 1 selects R.string.jinqun for the button, and any other value,
                // such as 0 or 2, selects R.string.jiaqun. Both strings come from joinButton's
                // resources.
                if (Bean != null) {
                    // read Bean.join
                    join = Bean.getJoin();
                    // read Bean.gonggao
                    gonggao = Bean.getGonggao();
                    // read Bean.name
                    name = Bean.getName();
                    // read Bean.sum
                    sum = Bean.getSum();
                    // read Bean.icon
                    icon = Bean.getIcon();
                }


                // read (Bean.join) == (1)
                boolean joined = join == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(joined) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Bean.join == 1 ? @string/jinqun : @string/jiaqun
                joinText = joined ? 
                joinButton.getResources().getString(R.string.jinqun) :joinButton.getResources().getString(R.string.jiaqun);
        }

        // All five views are written together, so a change to any bean field reaches every view on
        // the next pass after setBean.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinButton, joinText);
            // The icon URL string goes to the shared image adapter, including null when there is
            // no bean.
            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.iconImage, icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sumText, sum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, gonggao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
    }
}
