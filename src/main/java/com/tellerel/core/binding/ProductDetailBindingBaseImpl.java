/*
 * Binds a product-detail layout to a DealDetailViewModel. Construction maps the layout's views
 * into a 34-slot array and hands them to the base class. Each rebind reads the view model's detail
 * LiveData to load one image and fill five text views. setVm, the LiveData callback and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes the
 * bits under the lock and clears them before reading any values. The current LiveData is
 * registered as local field 0, so a new value posted to it comes back through onFieldChange and
 * causes another rebind.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ProductDetailBindingBaseImpl extends ProductDetailBindingBase  {

    /**
     * No included sub-layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the id of each view with no bound expression to its slot, from 7 to 33. Slots 0 to
        // 6 are the root and the six bound views, and they are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 7);
        sViewsWithIds.put(R.id.btGameDetail, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.tvSystem, 11);
        sViewsWithIds.put(R.id.tvAccountName, 12);
        sViewsWithIds.put(R.id.tvServer, 13);
        sViewsWithIds.put(R.id.textView6, 14);
        sViewsWithIds.put(R.id.tvPrice, 15);
        sViewsWithIds.put(R.id.tvAccountDesc, 16);
        sViewsWithIds.put(R.id.ivDealReview, 17);
        sViewsWithIds.put(R.id.space, 18);
        sViewsWithIds.put(R.id.textView8, 19);
        sViewsWithIds.put(R.id.tvRegTime, 20);
        sViewsWithIds.put(R.id.tvSelling, 21);
        sViewsWithIds.put(R.id.tvSold, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.space2, 24);
        sViewsWithIds.put(R.id.textView11, 25);
        sViewsWithIds.put(R.id.textView14, 26);
        sViewsWithIds.put(R.id.textView13, 27);
        sViewsWithIds.put(R.id.rvImages, 28);
        sViewsWithIds.put(R.id.rvOthers, 29);
        sViewsWithIds.put(R.id.bottom, 30);
        sViewsWithIds.put(R.id.collect, 31);
        sViewsWithIds.put(R.id.start, 32);
        sViewsWithIds.put(R.id.share, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProductDetailBindingBaseImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size, which must cover the highest slot index, 33. The filled array is
        // passed to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ProductDetailBindingBaseImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, which holds the detail
        // LiveData. The casts rely on the slot numbers matching the maps above, so reordering them
        // would give ClassCastException or the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[24]
            , (com.elvonex.atools.ui.ArcButton) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (com.tellerel.core.uis.TitleView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[23]
            );
        // Clears the tags of the root and the six bound views, the views at slots 0 to 6, after
        // mapping has placed them in the array.
        this.IkImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvKuaishou.setTag(null);
        this.tvQQ.setTag(null);
        this.tvWechat.setTag(null);
        this.tvWxGzh.setTag(null);
        // Links this binding to the root view so the static bind lookups can return it for that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view, even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((com.tellerel.core.viewmodel.DealDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tellerel.core.viewmodel.DealDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((androidx.lifecycle.MutableLiveData<com.elvonex.core.beans.DealProductDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the LiveData's value itself changed, marks bit 0x1. Any
     * other field id returns false and nothing is rebound.
     */
    private boolean onChangeVm(androidx.lifecycle.MutableLiveData<com.elvonex.core.beans.DealProductDetail> VmData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sellerinfoPetname = null;
        androidx.lifecycle.MutableLiveData<com.elvonex.core.beans.DealProductDetail> VmData = null;
        java.lang.String vmDataType = null;
        com.elvonex.core.beans.DealProductDetail.Sellerinfo sellerinfo = null;
        java.lang.String vmDataGname = null;
        java.lang.String introduction = null;
        com.tellerel.core.viewmodel.DealDetailViewModel Vm = mVm;
        com.elvonex.core.beans.DealProductDetail vmDataValue = null;
        java.lang.String vmDataIcon = null;
        java.lang.String sellerinfoShiming = null;

        // 0x7 covers all three flag bits, so any cause of dirtiness re-reads the whole chain from
        // the view model down to the seller info.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.detail
                    VmData = Vm.getDetail();
                }
            // Runs even when VmData is null. It moves the observer from any earlier LiveData to
            // the current one, or clears it, so only the current view model's detail triggers
            // rebinds.
            updateLiveDataRegistration(0, VmData);


                if (VmData != null) {
                    // read Vm.detail.getValue()
                    vmDataValue = VmData.getValue();
                }


                // Each read is guarded level by level. If the view model, its LiveData or the
                // LiveData's value is null, all five strings stay null. With a null sellerinfo
                // only the two seller fields stay null.
                if (vmDataValue != null) {
                    // read Vm.detail.getValue().icon
                    vmDataIcon = vmDataValue.getIcon();
                    // read Vm.detail.getValue().type
                    vmDataType = vmDataValue.getType();
                    // read Vm.detail.getValue().gname
                    vmDataGname = vmDataValue.getGname();
                    // read Vm.detail.getValue().sellerinfo
                    sellerinfo = vmDataValue.getSellerinfo();
                    // read Vm.detail.getValue().introduction
                    introduction = vmDataValue.getIntroduction();
                }


                if (sellerinfo != null) {
                    // read Vm.detail.getValue().sellerinfo.petname
                    sellerinfoPetname = sellerinfo.getPetname();
                    // read Vm.detail.getValue().sellerinfo.shiming
                    sellerinfoShiming = sellerinfo.getShiming();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon URL goes to the project's loadImageUrl adapter and may be null.
            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.IkImg, vmDataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, introduction);
            // The view names differ from the fields they show: tvKuaishou gets gname, tvQQ gets
            // type, tvWechat the seller's petname and tvWxGzh its shiming value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKuaishou, vmDataGname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQQ, vmDataType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechat, sellerinfoPetname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWxGzh, sellerinfoShiming);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.detail
        flag 1 (0x2L): Vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
