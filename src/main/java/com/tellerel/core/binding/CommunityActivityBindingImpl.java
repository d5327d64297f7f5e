/*
 * Binds one CommunityBean.Data to a community screen header: avatar and background images, the
 * name shown twice, formatted time and count texts, and an icon chosen by data.isGuanzhu().
 * setData and invalidateAll set bits in mDirtyFlags under the lock and call requestRebind.
 * executeBindings later takes those bits and clears them in one step, reads the bean once, and
 * writes every bound view whenever bit 0x1 or 0x2 was set. Views with no binding expression are
 * located through sViewsWithIds.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class CommunityActivityBindingImpl extends CommunityActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids mapped here occupy slots 8 to 15. Slots 1 to 7 hold the bound views and slot 0 holds
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.close, 12);
        sViewsWithIds.put(R.id.revTop, 10);
        sViewsWithIds.put(R.id.tab, 14);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.topbg, 9);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.viewpager, 15);
    }
    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    public CommunityActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the root, the seven bound views and the eight id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommunityActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, slot 8 (appbar) is first and
        // slot 2 (avatar) is third.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        this.avatar.setTag(null);
        this.followIcon.setTag(null);
        // The root CoordinatorLayout is held in this class because the parent constructor takes no
        // view for slot 0.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.nameText.setTag(null);
        this.numText.setTag(null);
        this.bgImage.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. It replaces any earlier bits instead of OR-ing with
                // them, and the masks in executeBindings treat it like a data change.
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
            // Only BR.data is accepted, and the value is cast to CommunityBean.Data, so an object
            // of another type throws ClassCastException. Any other id returns false so the caller
            // knows the variable is not part of this layout.
            if (BR.data == variableId) {
                setData((com.elvonex.core.beans.CommunityBean.Data) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.elvonex.core.beans.CommunityBean.Data Data) {
        this.data = Data;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a change made during a
            // pass is either read by that pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of BR.data are notified first, then requestRebind schedules executeBindings
        // rather than running it now.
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
            // Reading and resetting under the lock together means a setData that arrives mid-pass
            // sets its bit again and triggers a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetBgimg = null;
        java.lang.String dataName = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableFollowIconContextDataIsGuanzhuIconYiguanzhuIconGuanzhu = null;
        com.elvonex.core.beans.CommunityBean.Data data = this.data;
        java.lang.String dataNewTime = null;
        java.lang.String shequrenshuDataGuanzhuNum = null;
        java.lang.String dataIcon = null;
        java.lang.String dataGuanzhuNum = null;
        boolean dataIsGuanzhu = false;

        // Mask 0x3 covers both the data bit and the full-rebind bit. After construction (0x2) or
        // setData (0x1) the block runs; with flags 0 no value is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and dataIsGuanzhu stays false. The
                // views are then cleared and the icon_guanzhu drawable is used.
                if (data != null) {
                    // read data.getBgimg()
                    dataGetBgimg = data.getBgimg();
                    // read data.getIcon()
                    dataIcon = data.getIcon();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getNewTime()
                    dataNewTime = data.getNewTime();
                    // read data.getGuanzhuNum()
                    dataGuanzhuNum = data.getGuanzhuNum();
                    // read data.isGuanzhu()
                    dataIsGuanzhu = data.isGuanzhu();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsGuanzhu) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read timeText.getResources().getString(R.string.newtime, data.getNewTime())
                dataNewTime = timeText.getResources().getString(R.string.newtime, dataNewTime);
                // read numText.getResources().getString(R.string.shequrenshu, data.getGuanzhuNum())
                shequrenshuDataGuanzhuNum = numText.getResources().getString(R.string.shequrenshu, dataGuanzhuNum);
                // read AppCompatResources.getDrawable(followIcon.getContext(), data.isGuanzhu() ? R.drawable.icon_yiguanzhu : R.drawable.icon_guanzhu)
                androidxAppcompatContentResAppCompatResourcesGetDrawableFollowIconContextDataIsGuanzhuIconYiguanzhuIconGuanzhu = androidx.appcompat.content.res.AppCompatResources.getDrawable(followIcon.getContext(), dataIsGuanzhu ? R.drawable.icon_yiguanzhu:R.drawable.icon_guanzhu);
            }
        // All bound views are written in one pass. nameText and titleText both receive the same
        // dataName value.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImageUrl(this.avatar, dataIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.followIcon, androidxAppcompatContentResAppCompatResourcesGetDrawableFollowIconContextDataIsGuanzhuIconYiguanzhuIconGuanzhu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, shequrenshuDataGuanzhuNum);
            BindingAdapters.loadImageUrl(this.bgImage, dataGetBgimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dataNewTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isGuanzhu() ? R.drawable.icon_yiguanzhu : R.drawable.icon_guanzhu
        flag 3 (0x8L): data.isGuanzhu() ? R.drawable.icon_yiguanzhu : R.drawable.icon_guanzhu
    flag mapping end*/
}
