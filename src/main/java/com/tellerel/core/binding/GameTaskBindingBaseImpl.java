/*
 * Shows a GameTaskBean's name and content in tvName and tvContent. setGameTask, or setVariable
 * with BR.gameTask, stores the bean, sets dirty bit 0x1 and requests a rebind, and executeBindings
 * then reads both strings and applies them. The close view has no expression and is found through
 * the id table, while the root and the two text views are found by binding tags. mDirtyFlags is
 * guarded by the object lock and shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.GameTaskBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class GameTaskBindingBaseImpl extends GameTaskBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only close needs an id lookup, at slot 3; slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.close, 3);
    }
    
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    public GameTaskBindingBaseImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0, tvName at 1, tvContent at 2 and close at 3, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GameTaskBindingBaseImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clearing the tags of the bound views removes the binding markers that mapBindings used
        // to find them.
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the 0x3 mask in executeBindings turns it into a
                // refresh of both texts.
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
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        boolean variableSet = true;
        if (BR.gameTask == variableId) {
            setGameTask((GameTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameTask(@Nullable GameTaskBean gameTask) {
        this.mGameTask = gameTask;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gameTask);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one synchronized block lets a concurrent setGameTask set 0x1
            // again and schedule its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String gameTaskBeanName = null;
        java.lang.String gameTaskBeanContent = null;
        com.elvonex.core.beans.GameTaskBean gameTaskBean = mGameTask;

        // A null bean leaves both strings null, so both TextViews are given null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (gameTaskBean != null) {
                    // read gameTask.name
                    gameTaskBeanName = gameTaskBean.getName();
                    // read gameTask.content
                    gameTaskBeanContent = gameTaskBean.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, gameTaskBeanName);
            TextViewBindingAdapter.setText(this.tvContent, gameTaskBeanContent);
        }
    }
}
