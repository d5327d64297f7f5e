/*
 * Binds the VIP purchase screen. A HuiYuanBean supplies the avatar, frame, icon, name, text and a
 * VIP label, and the label's background and color depend on whether the member is a VIP. A
 * VipGoods object receives two click events. setMemberInfo and setVipGoods store their value, set
 * dirty bit 0x1 or 0x2, and request a rebind. executeBindings reads everything from memberInfo.top
 * and writes it to the views. Clicks on goText and buyButton go through ClickListener instances
 * that call _internalCallbackOnClick with ids 1 and 2, and mVipGoods is read only at that moment.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class OpenVipBindingImpl extends OpenVipBinding implements com.tellerel.core.generated.callback.ClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six views are found by id into slots 10 to 15. Slots 0 to 9 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.iv1, 12);
        sViewsWithIds.put(R.id.revGood, 13);
        sViewsWithIds.put(R.id.iv2, 14);
        sViewsWithIds.put(R.id.revShuoMing, 15);
    }
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView ivFrame;
    @NonNull
    private final android.widget.ImageView ivIcon;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.LinearLayout layoutVip;
    @NonNull
    private final android.widget.TextView tvVip;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OpenVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: ten tagged and six by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OpenVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.tellerel.core.uis.TitleView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        this.buyButton.setTag(null);
        this.icon.setTag(null);
        this.ivFrame = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.ivFrame.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[6];
        this.ivIcon.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.layoutVip = (android.widget.LinearLayout) bindings[5];
        this.layoutVip.setTag(null);
        this.tvVip = (android.widget.TextView) bindings[7];
        this.tvVip.setTag(null);
        this.contentText.setTag(null);
        this.goText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tellerel.core.generated.callback.ClickListener(this, 2);
        mCallback1 = new com.tellerel.core.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that attaches the click listeners. It also falls inside the 0x5
                // mask, so the member views rebind in the same pass.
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
        // BR.dataId selects the member info and BR.proxy selects the goods handler. Any other id
        // returns false.
        if (BR.dataId == variableId) {
            setMemberInfo((com.elvonex.core.beans.HuiYuanBean) variable);
        }
        else if (BR.proxy == variableId) {
            setVipGoods((com.tellerel.core.pager.weal.vip.OpenVipActivity.VipGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberInfo(@Nullable com.elvonex.core.beans.HuiYuanBean MemberInfo) {
        this.mMemberInfo = MemberInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    public void setVipGoods(@Nullable com.tellerel.core.pager.weal.vip.OpenVipActivity.VipGoods VipGoods) {
        // No bind block tests bit 0x2, so no view depends on this value. The click callback reads
        // mVipGoods when a click happens, so a new value applies from the next click.
        this.mVipGoods = VipGoods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.proxy);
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
            // The flags are copied and cleared under the lock, so a setter called during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvonex.core.beans.HuiYuanBean.Top memberInfoTop = null;
        java.lang.String vipTopText = null;
        java.lang.String vipTopPetName = null;
        java.lang.String vipTopVip = null;
        boolean vipTopIsHuiyuan = false;
        java.lang.String vipTopIcon = null;
        java.lang.String vipTopFace = null;
        java.lang.String tvVipAndroidStringViptipVipTopVip = null;
        android.graphics.drawable.Drawable layoutVipAndroidDrawableBq7VipTopIsHuiyuanAndroidDrawableBq7AndroidDrawableBq8 = null;
        java.lang.String vipTopFrame = null;
        int tvVipAndroidColorWhiteVipTopIsHuiyuanAndroidColorWhiteTvVipAndroidColorGreen1 = 0;

        com.elvonex.core.beans.HuiYuanBean memberInfo = this.mMemberInfo;

        // Mask 0x5 matches the member bit or the invalidate bit. A call to setVipGoods alone,
        // which sets 0x2, skips this block.
        if ((dirtyFlags & 0x5L) != 0) {


                if (memberInfo != null) {
                    // read memberInfo.top
                    memberInfoTop = memberInfo.getTop();
                }


                // A null memberInfo or top leaves every string null and vipTopIsHuiyuan false, so
                // the label gets the non-VIP look.
                if (memberInfoTop != null) {
                    // read memberInfo.top.text
                    vipTopText = memberInfoTop.getText();
                    // read memberInfo.top.pet_name
                    vipTopPetName = memberInfoTop.getPetName();
                    // read memberInfo.top.vip
                    vipTopVip = memberInfoTop.getVip();
                    // read memberInfo.top.face
                    vipTopFace = memberInfoTop.getFace();
                    // read memberInfo.top.frame
                    vipTopFrame = memberInfoTop.getFrame();
                    // read memberInfo.top.is_huiyuan
                    vipTopIsHuiyuan = memberInfoTop.isHuiyuan();
                    // read memberInfo.top.icon
                    vipTopIcon = memberInfoTop.getIcon();
                }
            // These bits are set only on the local copy and record which branch each ternary below
            // takes. mDirtyFlags is not changed.
            if((dirtyFlags & 0x5L) != 0) {
                if(vipTopIsHuiyuan) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vipTopIsHuiyuan) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read memberInfo.top.vip
                tvVipAndroidStringViptipVipTopVip = tvVip.getResources().getString(R.string.viptip, vipTopVip);
                // The label text is R.string.viptip formatted with top.vip. The background is bq7
                // when isHuiyuan is true and bq8 otherwise.
                layoutVipAndroidDrawableBq7VipTopIsHuiyuanAndroidDrawableBq7AndroidDrawableBq8 = androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutVip.getContext(), vipTopIsHuiyuan ? R.drawable.bq7 : R.drawable.bq8);

            // The color resolves through tvVip's resources: white for a VIP and green1 for anyone
            // else.
            tvVipAndroidColorWhiteVipTopIsHuiyuanAndroidColorWhiteTvVipAndroidColorGreen1 = getColorFromResource(tvVip, vipTopIsHuiyuan ? R.color.white : R.color.green1);
        }
        // Listeners are attached only in a pass that carries the invalidate bit, and the
        // constructor's invalidateAll ensures one such pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buyButton.setOnClickListener(mCallback2);
            this.goText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image URLs go to the project's loadImageUrl adapter. A null URL is passed as is when
            // top is missing.
            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.icon, vipTopFace);
            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.ivFrame, vipTopFrame);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutVip, layoutVipAndroidDrawableBq7VipTopIsHuiyuanAndroidDrawableBq7AndroidDrawableBq8);
            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.ivIcon, vipTopIcon);
            this.tvVip.setTextColor(tvVipAndroidColorWhiteVipTopIsHuiyuanAndroidColorWhiteTvVipAndroidColorGreen1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVip, tvVipAndroidStringViptipVipTopVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, vipTopText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vipTopPetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vipGoods != null
        boolean vipGoodsJavaLangObjectNull = false;
        // vipGoods
        com.tellerel.core.pager.weal.vip.OpenVipActivity.VipGoods vipGoods = this.mVipGoods;



        // The source id comes from the ClickListener that fired. An id other than 1 or 2 does
        // nothing.
        switch(sourceId) {
            case 1: {

                // A null handler makes the click a no-op, so clicks before setVipGoods are
                // dropped.
                vipGoodsJavaLangObjectNull = (vipGoods) != (null);
                if (vipGoodsJavaLangObjectNull) {



                    vipGoods.onGoClick();
                }
                break;
            }
            case 2: {

                // The same null guard applies to the buy button.
                if (vipGoods != null) {
                    vipGoods.onBuyClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
