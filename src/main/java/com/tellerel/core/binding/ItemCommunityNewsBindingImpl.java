/*
 * Shows a community news entry's title and type in two text views of a ConstraintLayout row that
 * also holds an ImageView found by id. setNews, via setVariable with BR.news, stores the entry in
 * mNews, sets bit 1 and requests a rebind; invalidateAll sets bit 2. executeBindings swaps the
 * flags out under the lock and reads getTitle and getType only from a non-null entry. It writes
 * both values, null included, when either bit is set. The instance field dirtyFlags is the shared
 * state, and executeBindings declares a local with the same name.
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

public class ItemCommunityNewsBindingImpl extends ItemCommunityNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ImageView is found by id, in slot 3. Slots 1 and 2 are text views bound to
        // data, and slot 0 is the root.
        sViewsWithIds.put(R.id.ivJianTou, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView title;

    public ItemCommunityNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, two bound text views and the id-mapped image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommunityNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes slot 3, the image, and slot 1, a text view that is later reached as
        // this.type. Slot 2 stays here as title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title = (android.widget.TextView) bindings[2];
        this.title.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 1 with 2; the 0x3 mask in executeBindings accepts
                // either.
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
        if (BR.news == variableId) {
            setNews((com.elvonex.core.beans.CommunityBean.Data.New) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.elvonex.core.beans.CommunityBean.Data.New News) {
        this.mNews = News;
        synchronized(this) {
            // The OR keeps any pending invalidation bit together with the news bit.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.news);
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
            // The this. qualifier is required, because the local dirtyFlags declared above hides
            // the field.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String newsTitle = null;
        java.lang.String newsType = null;
        com.elvonex.core.beans.CommunityBean.Data.New news = this.mNews;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves both strings null, which then clears the two text views.
                if (news != null) {
                    // read news.type
                    newsType = news.getType();
                    // read news.title
                    newsTitle = news.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title goes to the local title view, and the type goes to the parent's type
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, newsType);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
