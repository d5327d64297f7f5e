/*
 * Fills a post row from a FragCommunityBean.Data. Text views get the object's strings, ivIcon and
 * mboundView5 get URLs through BindingAdapters.loadImageUrl, and tvDelete is shown or hidden from
 * getDel(). tvZan and tvMsg get a start drawable chosen by isGood() and isPinglun(). setData and
 * setVariable with BR.data store the object and OR 0x1 into mDirtyFlags, while invalidateAll
 * writes 0x2. executeBindings takes and clears the flags under the instance lock before reading
 * and writing. Each pass loads the two drawables again from the target view's context through
 * AppCompatResources.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class FragCommunityItemBindingImpl extends FragCommunityItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Six id-only views sit at slots 12 to 17 of the 18-slot array. The lower slots are found
        // through binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.linTitle, 12);
        sViewsWithIds.put(R.id.tvTag1, 13);
        sViewsWithIds.put(R.id.tvTag2, 14);
        sViewsWithIds.put(R.id.frame, 15);
        sViewsWithIds.put(R.id.video, 16);
        sViewsWithIds.put(R.id.rev, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the image view at slot 5, held only in this class, and it receives getJiajingImg().
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    public FragCommunityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragCommunityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.tellerel.core.utils.SampleCoverVideo) bindings[16]
            );
        this.tvDelete.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEv.setTag(null);
        this.tvContent.setTag(null);
        this.tvMsg.setTag(null);
        this.tvNameView.setTag(null);
        this.tvShare.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        this.tvZan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so a pending 0x1 is replaced. Bit 0x2
                // still passes the 0x3 mask, so every view is rewritten.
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
        // This binding answers to BR.data, not BR.dataId, and any other id returns false. A value
        // that is not a Data fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.elvonex.core.beans.FragCommunityBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elvonex.core.beans.FragCommunityBean.Data data) {
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first. requestRebind then schedules a single pass, so several setData
        // calls before a frame end in one executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear share one lock, so a concurrent setData sets 0x1 again
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFabu = null;
        java.lang.String dataLastTime = null;
        java.lang.String dataPinglun = null;
        java.lang.String dataContent = null;
        // These primitive defaults matter when data is null: dataDel, dataLiked and dataPinjun
        // stay false. That later selects GONE for tvDelete and the two "no" drawables.
        boolean dataDel = false;
        int dataDelViewVisibleViewGone = 0;
        // Holds the start drawable for tvZan, chosen below from isGood().
        android.graphics.drawable.Drawable dataLikedTvZanAndroidComponentsComGoogleAndroidMaterialImageviewDrawableAppCompatResourcesIcRid = null;
        boolean dataLiked = false;
        java.lang.String dataGood = null;
        // Holds the start drawable for tvMsg, chosen below from isPinglun().
        android.graphics.drawable.Drawable dataPinjunedTvMsgAndroidComponentsComGoogleAndroidMaterialImageviewDrawableAppCompatResourcesIcRid = null;
        java.lang.String dataFace = null;
        boolean dataPinjun = false;
        java.lang.String dataLook = null;
        java.lang.String dataTitle = null;
        java.lang.String dataBiaoqian = null;
        java.lang.String dataJiajingImg = null;

        com.elvonex.core.beans.FragCommunityBean.Data data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {



                // The thirteen getters run only for non-null data. Otherwise every String stays
                // null and is still written to its view.
                if (data != null) {
                    // read data.fabu
                    dataFabu = data.getFabu();
                    // read data.lastTime
                    dataLastTime = data.getLastTime();
                    // read data.pinglun
                    dataPinglun = data.getPinglun();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.del
                    dataDel = data.getDel();
                    // read data.good
                    dataGood = data.getGood();
                    // read data.look
                    dataLook = data.getLook();
                    // read data.jiajingImg
                    dataJiajingImg = data.getJiajingImg();
                    // read data.isGood()
                    dataLiked = data.isGood();
                    // read data.face
                    dataFace = data.getFace();
                    // read data.biaoqian
                    dataBiaoqian = data.getBiaoqian();
                    // read data.isPinglun()
                    dataPinjun = data.isPinglun();
                    // read data.title
                    dataTitle = data.getTitle();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataDel) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataLiked) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataPinjun) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // shown only when data.getDel() is true
                dataDelViewVisibleViewGone = ((dataDel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Example: if isGood() returns true, ic_zan_yes_community is loaded from tvZan's
                // context. If it returns false, or data is null, ic_zan_no_community is loaded
                // instead.
                if (dataLiked) {
                    dataLikedTvZanAndroidComponentsComGoogleAndroidMaterialImageviewDrawableAppCompatResourcesIcRid = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvZan.getContext(), R.drawable.ic_zan_yes_community);
                }
                else {
                    dataLikedTvZanAndroidComponentsComGoogleAndroidMaterialImageviewDrawableAppCompatResourcesIcRid = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvZan.getContext(), R.drawable.ic_zan_no_community);
                }

                // Example: if isPinglun() returns true, ic_msg_yes_community is loaded from
                // tvMsg's context. If it returns false, or data is null, ic_msg_no_community is
                // loaded instead.
                if (dataPinjun) {
                    dataPinjunedTvMsgAndroidComponentsComGoogleAndroidMaterialImageviewDrawableAppCompatResourcesIcRid = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMsg.getContext(), R.drawable.ic_msg_yes_community);
                }
                else {
                    dataPinjunedTvMsgAndroidComponentsComGoogleAndroidMaterialImageviewDrawableAppCompatResourcesIcRid = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMsg.getContext(), R.drawable.ic_msg_no_community);
                }
        }
        // Only bits 0x1 and 0x2 of the snapshot decide whether the views below are written.
        if ((dirtyFlags & 0x3L) != 0) {

            // When dataDel is false, which includes null data, tvDelete becomes GONE and takes no
            // layout space.
            this.tvDelete.setVisibility(dataDelViewVisibleViewGone);
            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.ivIcon, dataFace);
            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.mboundView5, dataJiajingImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEv, dataLastTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, dataPinglun);
             // The text and the start drawable of tvMsg come from the same snapshot, so the count
             // and the icon always belong to the same data object.
             androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvMsg, dataPinjunedTvMsgAndroidComponentsComGoogleAndroidMaterialImageviewDrawableAppCompatResourcesIcRid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameView, dataFabu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, dataLook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, dataBiaoqian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
             androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvZan, dataLikedTvZanAndroidComponentsComGoogleAndroidMaterialImageviewDrawableAppCompatResourcesIcRid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, dataGood);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: invalidate all
        0x4L / 0x8L: data.isGood() false / true
        0x10L / 0x20L: data.getDel() false / true
        0x40L / 0x80L: data.isPinglun() false / true
      flag mapping end*/
}
