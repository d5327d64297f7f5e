/*
 * Fills a row from a Pinglun object. medalImage, headImage, headFrameImage and vipImage get
 * getMedal(), getTouxiang(), getHead_frame() and getHuiyuan_img() through
 * BindingAdapters.loadImageUrl. contentText, likeText, replyText and timeText get getContent(),
 * getZan(), getNum() and getTime(). setData records the object and ORs 0x1 into mDirtyFlags, and
 * invalidateAll writes 0x2. executeBindings takes and clears the flags under the instance lock
 * before it reads the getters and writes the views. The views found only by id go to the
 * superclass and are never written here.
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

public class DynamicDiscussItemBindingImpl extends DynamicDiscussItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight id-only views sit at slots 9 to 16 of the 17-slot array. Slots 0 to 8 are views
        // marked with binding tags in the layout, and the constructor clears those tags.
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(R.id.cilckView, 9);
        sViewsWithIds.put(R.id.rbStar, 11);
        sViewsWithIds.put(R.id.rvList, 13);
        sViewsWithIds.put(R.id.rvPingLun, 15);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvPingLunAll, 16);
        sViewsWithIds.put(R.id.xian, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView vipImage;

    public DynamicDiscussItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DynamicDiscussItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.RatingBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.tellerel.core.utils.TextViewExpandableAnimation) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.tellerel.core.uis.NenoTextview) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            );
        this.medalImage.setTag(null);
        this.headImage.setTag(null);
        this.headFrameImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // vipImage and rootLayout are held in this class, not the superclass, and vipImage is the
        // view that receives getHuiyuan_img().
        this.vipImage = (android.widget.ImageView) bindings[4];
        this.vipImage.setTag(null);
        this.contentText.setTag(null);
        this.likeText.setTag(null);
        this.replyText.setTag(null);
        this.timeText.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed, but 0x2 still passes the 0x3 mask,
                // so every view is rebound on the next pass.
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
            // Only BR.dataId is handled, and other ids return false. A value that is not a Pinglun
            // fails the cast with ClassCastException.
            if (BR.dataId == variableId) {
                setData((com.elvonex.core.beans.Pinglun) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.elvonex.core.beans.Pinglun Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear about the change first. requestRebind then only schedules
        // a pass, so several setData calls in a row end in a single executeBindings run.
        notifyPropertyChanged(BR.dataId);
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
            // The flags are snapshotted and cleared together under the lock. A setData that
            // arrives afterwards re-marks 0x1 for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetTime = null;
        java.lang.String dataGetMedal = null;
        java.lang.String dataGetHeadFrame = null;
        java.lang.String dataGetContent = null;
        java.lang.String dataGetTouxiang = null;
        java.lang.String dataGetZan = null;
        java.lang.String dataGetNum = null;
        java.lang.String dataGetHuiyuanImg = null;
        com.elvonex.core.beans.Pinglun data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null the eight locals keep their null defaults, and the block below
                // still writes those nulls to every view.
                if (data != null) {
                    // read data.getTime()
                    dataGetTime = data.getTime();
                    // read data.getMedal()
                    dataGetMedal = data.getMedal();
                    // read data.getHead_frame()
                    dataGetHeadFrame = data.getHead_frame();
                    // read data.getContent()
                    dataGetContent = data.getContent();
                    // read data.getTouxiang()
                    dataGetTouxiang = data.getTouxiang();
                    // read data.getZan()
                    dataGetZan = data.getZan();
                    // read data.getNum()
                    dataGetNum = data.getNum();
                    // read data.getHuiyuan_img()
                    dataGetHuiyuanImg = data.getHuiyuan_img();
                }
        }
        // This is the same mask as above: 0x1 comes from setData and 0x2 from invalidateAll.
        // Example: with flags 0x2 and null data, all four images are loaded with a null URL and
        // all four texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImageUrl(this.medalImage, dataGetMedal);
            BindingAdapters.loadImageUrl(this.headImage, dataGetTouxiang);
            BindingAdapters.loadImageUrl(this.headFrameImage, dataGetHeadFrame);
            BindingAdapters.loadImageUrl(this.vipImage, dataGetHuiyuanImg);
            // contentText is a TextViewExpandableAnimation, so it is set through its own setText
            // rather than TextViewBindingAdapter.
            this.contentText.setText(dataGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, dataGetZan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyText, dataGetNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dataGetTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
