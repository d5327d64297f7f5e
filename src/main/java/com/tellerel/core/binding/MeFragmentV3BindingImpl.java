/*
 * Binds the profile screen from two variables, a UserCenter.User and a UserCenter.Config, by
 * loading six image URLs through BindingAdapters.loadImageUrl. It also hosts four included
 * top-detail bindings, info1 to info4. mDirtyFlags uses 0x1 to 0x8 for changes reported by the
 * includes, 0x10 for the user, 0x20 for the config and 0x40 for invalidate-all. Setters and
 * onFieldChange set bits and request a rebind. executeBindings clears the bits under the lock,
 * reloads only the image groups whose own bit or the invalidate bit is set, and then runs each
 * included binding. invalidateAll, hasPendingBindings and setLifecycleOwner are each forwarded to
 * all four includes.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.UserCenter;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.tellerel.core.uis.NenoTextview;
import com.tellerel.core.uis.ZzHorizontalProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class MeFragmentV3BindingImpl extends MeFragmentV3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds all ones from field initialization until the constructor's invalidateAll replaces it
     * with 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView mboundView01;
    @NonNull
    private final ImageView mboundView1;

    public MeFragmentV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 33 slots: views 0 to 7 are not listed in sViewsWithIds, slots 8 to 11 hold the
        // included layouts, and slots 12 to 32 hold the views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private MeFragmentV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] object) {
        // The 4 is the count of watched local fields, one per included binding; their changes
        // arrive in onFieldChange with local ids 0 to 3.
        super(bindingComponent, root, 4, (androidx.constraintlayout.widget.ConstraintLayout) object[27], (Group) object[20], (CircleImageView) object[2], (MeTopDetailBinding) object[8], (MeTopDetailBinding) object[9], (MeTopDetailBinding) object[10], (MeTopDetailBinding) object[11], (ImageView) object[3], (com.elvonex.atools.ui.ArcButton) object[14], (ImageView) object[13], (ImageView) object[7], (ImageView) object[15], (LinearLayout) object[6], (ConstraintLayout) object[12], (LinearLayout) object[30], (ZzHorizontalProgressBar) object[22], (RecyclerView) object[32], (RecyclerView) object[29], (ImageView) object[5], (TextView) object[28], (TextView) object[21], (TextView) object[25], (TextView) object[26], (NenoTextview) object[16], (TextView) object[19], (TextView) object[17], (TextView) object[18], (View) object[31], (View) object[23], (View) object[24], (ImageView) object[4]);
        this.header.setTag(null);
        // Links each included binding to this one as its container, before any rebind runs.
        this.setContainedBinding(this.info1);
        this.setContainedBinding(this.info2);
        this.setContainedBinding(this.info3);
        this.setContainedBinding(this.info4);
        this.bgImage.setTag(null);
        this.noVipIcon.setTag(null);
        this.linearLayout1.setTag(null);
        this.mboundView01 = (NestedScrollView) object[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (ImageView) object[1];
        this.mboundView1.setTag(null);
        this.tipsIcon.setTag(null);
        this.xunzhangIcon.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L << 6;
        }
        // The included bindings are invalidated too, so a full refresh also rebinds their texts.
        info1.invalidateAll();
        info2.invalidateAll();
        info3.invalidateAll();
        info4.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, because executeBindings runs the
        // includes as part of its own pass.
        if (info1.hasPendingBindings()) {
            return true;
        }
        if (info2.hasPendingBindings()) {
            return true;
        }
        if (info3.hasPendingBindings()) {
            return true;
        }
        if (info4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.info1.setLifecycleOwner(lifecycleOwner);
        this.info2.setLifecycleOwner(lifecycleOwner);
        this.info3.setLifecycleOwner(lifecycleOwner);
        this.info4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map as 0 to info3, 1 to info4, 2 to info2 and 3 to info1, and each handler
        // below sets its own bit.
        switch (localFieldId) {
            case 0: {
                return this.onChangeInfo3((MeTopDetailBinding) object, fieldId);
            }
            case 1: {
                return this.onChangeInfo4((MeTopDetailBinding) object, fieldId);
            }
            case 2: {
                return this.onChangeInfo2((MeTopDetailBinding) object, fieldId);
            }
            case 3: {
                return this.onChangeInfo1((MeTopDetailBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeInfo3(MeTopDetailBinding Info3, int fieldId) {
        // Only a BR.all notification sets the bit and returns true; any other property change from
        // the include is ignored here.
        if (fieldId == com.tellerel.core.BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfo4(MeTopDetailBinding Info4, int fieldId) {
        if (fieldId == com.tellerel.core.BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfo2(MeTopDetailBinding Info2, int fieldId) {
        if (fieldId == com.tellerel.core.BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfo1(MeTopDetailBinding Info1, int fieldId) {
        if (fieldId == com.tellerel.core.BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setUser(@Nullable UserCenter.User user) {
        this.user = user;
        synchronized (this) {
            // 0x10 is the user bit, and executeBindings tests it together with the invalidate bit
            // as the mask 0x50.
            this.mDirtyFlags |= 0x10L;
        }
        // Notifies under BR.dataId, the same id that setVariable maps to the user.
        this.notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    public void setConfig(@Nullable UserCenter.Config config) {
        this.config = config;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(BR.config);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String face = null;
        String head_frame = null;
        UserCenter.User user = this.user;
        String medal = null;
        String huiyuan = null;
        String huiyuan_img = null;
        String bgimg = null;
        UserCenter.Config config = this.config;
        // Example: after setUser alone the flags are 0x10; 0x10 & 0x50 is nonzero but 0x10 & 0x60
        // is zero, so the four user images reload and the two config images are left as they are.
        if ((dirtyFlags & 0x50L) != 0L) {
            // read user.head_frame
            if (user != null) {
                // With a null user all four URLs stay null and are still passed to loadImageUrl
                // below.
                head_frame = user.getHead_frame();
                face = user.getFace();
                medal = user.getMedal();
                huiyuan_img = user.getHuiyuan_img();
            }
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            // read config.huiyuan
            if (config != null) {
                // Likewise, a null config passes null for both config images.
                huiyuan = config.getHuiyuan();
                bgimg = config.getBgimg();
            }
        }
        if ((dirtyFlags & 0x50L) != 0L) {
            BindingAdapters.loadImageUrl(this.header, face);
            BindingAdapters.loadImageUrl(this.bgImage, head_frame);
            BindingAdapters.loadImageUrl(this.tipsIcon, huiyuan_img);
            BindingAdapters.loadImageUrl(this.xunzhangIcon, medal);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            BindingAdapters.loadImageUrl(this.noVipIcon, huiyuan);
            BindingAdapters.loadImageUrl(this.mboundView1, bgimg);
        }
        // The includes run on every pass whatever bits were set; bits 0x1 to 0x8 are not tested
        // above.
        ViewDataBinding.executeBindingsOn(this.info1);
        ViewDataBinding.executeBindingsOn(this.info2);
        ViewDataBinding.executeBindingsOn(this.info3);
        ViewDataBinding.executeBindingsOn(this.info4);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.dataId selects the user and BR.config selects the config; any other id returns false
        // and changes nothing.
        if (BR.dataId == variableId) {
            this.setUser((UserCenter.User) variable);
        } else if (BR.config == variableId) {
            this.setConfig((UserCenter.Config) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The view in slot 6 contains four frag_me_v3_top_detail includes placed in slots 8 to 11,
        // which the constructor passes to the base class as MeTopDetailBinding values.
        sIncludes.setIncludes(6, new String[]{"frag_me_v3_top_detail", "frag_me_v3_top_detail", "frag_me_v3_top_detail", "frag_me_v3_top_detail"}, new int[]{8, 9, 10, 11}, new int[]{R.layout.frag_me_v3_top_detail, R.layout.frag_me_v3_top_detail, R.layout.frag_me_v3_top_detail, R.layout.frag_me_v3_top_detail});
        sViewsWithIds = new SparseIntArray();
        // Views located by id fill slots 12 to 32, after the include slots.
        sViewsWithIds.put(R.id.linTitle, 12);
        sViewsWithIds.put(R.id.ivMessage, 13);
        sViewsWithIds.put(R.id.ivHasNotice, 14);
        sViewsWithIds.put(R.id.ivSetting, 15);
        sViewsWithIds.put(R.id.tvName, 16);
        sViewsWithIds.put(R.id.tvSign, 17);
        sViewsWithIds.put(R.id.userShow, 18);
        sViewsWithIds.put(R.id.tvOpen, 19);
        sViewsWithIds.put(R.id.group1, 20);
        sViewsWithIds.put(R.id.tvExp, 21);
        sViewsWithIds.put(R.id.progress, 22);
        sViewsWithIds.put(R.id.view1, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.tvExp1, 25);
        sViewsWithIds.put(R.id.tvExp2, 26);
        sViewsWithIds.put(R.id.conQuanYi, 27);
        sViewsWithIds.put(R.id.tv1, 28);
        sViewsWithIds.put(R.id.revNav, 29);
        sViewsWithIds.put(R.id.lingame, 30);
        sViewsWithIds.put(R.id.view, 31);
        sViewsWithIds.put(R.id.revGame, 32);
    }
}
