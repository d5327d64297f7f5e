/*
 * Binds the top section of a layout. A UserCenterBean drives avatar and frame images, name,
 * membership and card images, texts, a background and several visibilities, and a MeClickHandler
 * receives four kinds of click. Four MeTopDetailBinding includes sit inside the view at slot 10.
 * This binding invalidates them, passes its lifecycle owner to them, counts their pending work,
 * listens to them as local fields 0 to 3 and runs their bindings at the end of each pass. One
 * lock-guarded mDirtyFlags word carries the pending changes: 0x1 to 0x8 for the includes, 0x10 for
 * the handler, 0x20 for the user data and 0x40 for full invalidation.
 */
package com.tellerel.core.binding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.elvonex.core.beans.UserCenterBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.tellerel.core.generated.callback.ClickListener;
import com.tellerel.core.pager.me.MeFragment;
import com.tellerel.core.uis.ZzHorizontalProgressBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemMeFragmentTopBindingImpl extends ItemMeFragmentTopBinding implements ClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 29 binding slots. Slot 10 holds four includes of frag_me_v3_top_detail at
        // slots 21 to 24, and each include becomes a MeTopDetailBinding.
        sIncludes = new IncludedLayouts(29);
        sIncludes.setIncludes(10,
                new String[]{"frag_me_v3_top_detail", "frag_me_v3_top_detail", "frag_me_v3_top_detail", "frag_me_v3_top_detail"},
                new int[]{21, 22, 23, 24},
                new int[]{R.layout.frag_me_v3_top_detail, R.layout.frag_me_v3_top_detail, R.layout.frag_me_v3_top_detail, R.layout.frag_me_v3_top_detail});
        // Views reached only by id land in slots 25 to 28 of the bindings array passed to the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.download, 25);
        sViewsWithIds.put(R.id.tvVip, 26);
        sViewsWithIds.put(R.id.linCard, 27);
        sViewsWithIds.put(R.id.ivOpenKa, 28);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Each of the four listeners is a ClickListener that calls back _internalCallbackOnClick with
     * its id, 1 to 4. They are built once in the constructor and attached during a full pass.
     */
    @Nullable
    private final View.OnClickListener clickListener4;
    @Nullable
    private final View.OnClickListener clickListener3;
    @NonNull
    private final ConstraintLayout cardLayout;
    @NonNull
    private final ImageView imgBg;
    @NonNull
    private final TextView tvSqkText;
    @NonNull
    private final ConstraintLayout headLayout;
    @NonNull
    private final ImageView imgHuiyuanBg;
    @NonNull
    private final TextView tvHuiyuanText;
    @NonNull
    private final ImageView imgHuiyuanTag;
    @NonNull
    private final ImageView imgArrow;
    @NonNull
    private final LinearLayout layoutQiandao;
    @NonNull
    private final TextView tvQiandaoDay;
    @Nullable
    private final View.OnClickListener clickListener2;
    @Nullable
    private final View.OnClickListener clickListener1;
    /**
     * Bit layout: 0x1 itemInfo4, 0x2 itemInfo3, 0x4 itemInfo2, 0x8 itemInfo1, 0x10 clickHandler,
     * 0x20 userCenter, 0x40 full invalidation. It starts at -1, and the constructor's
     * invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemMeFragmentTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ItemMeFragmentTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 covers the four included bindings, numbered as onFieldChange
        // shows.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[25]
                , (RoundedImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (com.tellerel.core.binding.MeTopDetailBinding) bindings[21]
                , (com.tellerel.core.binding.MeTopDetailBinding) bindings[22]
                , (com.tellerel.core.binding.MeTopDetailBinding) bindings[23]
                , (com.tellerel.core.binding.MeTopDetailBinding) bindings[24]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[20]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (ZzHorizontalProgressBar) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[26]
        );
        this.ivHeader.setTag(null);
        this.ivHeaderFrag.setTag(null);
        this.imgMsg.setTag(null);
        setContainedBinding(this.itemInfo1);
        setContainedBinding(this.itemInfo2);
        setContainedBinding(this.itemInfo3);
        setContainedBinding(this.itemInfo4);
        this.tvOpenVip.setTag(null);
        this.linLeft.setTag(null);
        this.linVip.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardLayout = (ConstraintLayout) bindings[11];
        this.cardLayout.setTag(null);
        this.imgBg = (android.widget.ImageView) bindings[12];
        this.imgBg.setTag(null);
        this.tvSqkText = (android.widget.TextView) bindings[13];
        this.tvSqkText.setTag(null);
        this.headLayout = (ConstraintLayout) bindings[14];
        this.headLayout.setTag(null);
        this.imgHuiyuanBg = (android.widget.ImageView) bindings[15];
        this.imgHuiyuanBg.setTag(null);
        this.tvHuiyuanText = (android.widget.TextView) bindings[19];
        this.tvHuiyuanText.setTag(null);
        this.imgHuiyuanTag = (android.widget.ImageView) bindings[6];
        this.imgHuiyuanTag.setTag(null);
        this.imgArrow = (android.widget.ImageView) bindings[7];
        this.imgArrow.setTag(null);
        this.layoutQiandao = (android.widget.LinearLayout) bindings[8];
        this.layoutQiandao.setTag(null);
        this.tvQiandaoDay = (android.widget.TextView) bindings[9];
        this.tvQiandaoDay.setTag(null);
        this.tvName.setTag(null);
        this.progressBar.setTag(null);
        this.tvHuiYuanBottom.setTag(null);
        this.tvHuiYuanJinDu.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener4 = new ClickListener(this, 4);
        this.clickListener3 = new ClickListener(this, 3);
        this.clickListener2 = new ClickListener(this, 2);
        this.clickListener1 = new ClickListener(this, 1);
        // This call must come after the listeners exist, because the pass it schedules attaches
        // them under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, the only bit that attaches click listeners. The includes are invalidated
            // too, so their own next pass refreshes everything.
            mDirtyFlags = 64;
        }
        this.itemInfo1.invalidateAll();
        this.itemInfo2.invalidateAll();
        this.itemInfo3.invalidateAll();
        this.itemInfo4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include also counts, so waiting on this binding also waits for the
        // four details.
        if (itemInfo1.hasPendingBindings()) {
            return true;
        }
        if (itemInfo2.hasPendingBindings()) {
            return true;
        }
        if (itemInfo3.hasPendingBindings()) {
            return true;
        }
        if (itemInfo4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((com.tellerel.core.pager.me.MeFragment.MeClickHandler) variable);
        } else if (BR.userCenter == variableId) {
            setUserCenter((com.elvonex.core.beans.UserCenterBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include receives the same owner that was passed to super.
        this.itemInfo1.setLifecycleOwner(lifecycleOwner);
        this.itemInfo2.setLifecycleOwner(lifecycleOwner);
        this.itemInfo3.setLifecycleOwner(lifecycleOwner);
        this.itemInfo4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run in reverse order of the include numbers: 0 is itemInfo4 and 3 is
        // itemInfo1.
        switch (localFieldId) {
            case 0:
                return onChangeInfo4((com.tellerel.core.binding.MeTopDetailBinding) object, fieldId);
            case 1:
                return onChangeInfo3((com.tellerel.core.binding.MeTopDetailBinding) object, fieldId);
            case 2:
                return onChangeInfo2((com.tellerel.core.binding.MeTopDetailBinding) object, fieldId);
            case 3:
                return onChangeInfo1((com.tellerel.core.binding.MeTopDetailBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInfo1(com.tellerel.core.binding.MeTopDetailBinding Info1, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true. Any other field id
        // returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfo2(com.tellerel.core.binding.MeTopDetailBinding Info2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfo3(com.tellerel.core.binding.MeTopDetailBinding Info3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfo4(com.tellerel.core.binding.MeTopDetailBinding Info4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setClickHandler(@Nullable com.tellerel.core.pager.me.MeFragment.MeClickHandler Proxy) {
        this.clickHandler = Proxy;
        synchronized (this) {
            // No view update in executeBindings depends on this bit. The click callbacks read
            // this.clickHandler when a click happens, so a new handler takes effect without
            // re-attaching listeners.
            mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setUserCenter(@Nullable com.elvonex.core.beans.UserCenterBean Userdata) {
        this.userCenter = Userdata;
        synchronized (this) {
            mDirtyFlags |= 0x20;
        }
        notifyPropertyChanged(BR.userCenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock, so a setUserCenter call made during this pass only shows up in
        // the next pass.
        UserCenterBean userCenter = this.userCenter;
        String userFace = null;
        String userHeadFrame = null;
        String userName = null;
        String userHuiyuanImg = null;
        String qiandaoDayText = null;
        String huiyuanBg = null;
        String huiyuanText = null;
        String shengqiankaBg = null;
        String shengqiankaText = null;
        Drawable vipBackground = null;
        int huiyuanVisibility = 0;
        int notHuiyuanVisibility = 0;
        int userHuiyuanVisibility = 0;
        int qiandaoVisibility = 0;
        int notQiandaoVisibility = 0;

        // user data changed or full rebind requested
        if ((dirtyFlags & 0x60L) != 0) {
            // With a null userCenter every part stays null, so the flags below stay false, qiandao
            // stays 0 and the strings stay null.
            UserCenterBean.Huiyuan huiyuan = null;
            UserCenterBean.Shengqianka shengqianka = null;
            UserCenterBean.User user = null;
            // user and user1 come from the same getter, and user1 feeds only the member badge
            // image.
            UserCenterBean.User user1 = null;
            if (userCenter != null) {
                huiyuan = userCenter.getHuiyuan();
                shengqianka = userCenter.getShengqianka();
                user = userCenter.getUser();
                user1 = userCenter.getUser();
            }

            boolean isHuiyuan = false;
            if (huiyuan != null) {
                huiyuanBg = huiyuan.getBg();
                isHuiyuan = huiyuan.isHuiyuan();
                huiyuanText = huiyuan.getText();
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (isHuiyuan) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                }
            }

            if (shengqianka != null) {
                shengqiankaText = shengqianka.getText();
                shengqiankaBg = shengqianka.getBg();
            }

            boolean userIsHuiyuan = false;
            String qiandaoDay = null;
            int qiandao = 0;
            if (user != null) {
                userFace = user.getFace();
                userHeadFrame = user.getHeadFrame();
                userIsHuiyuan = user.isHuiyuan();
                qiandaoDay = user.getQiandaoDay();
                userName = user.getUserName();
                qiandao = user.isQiandao();
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (userIsHuiyuan) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                }
            }

            if (user1 != null) {
                userHuiyuanImg = user1.getHuiyuanImg();
            }

            // huiyuan.isHuiyuan decides what shows. When true, the progress bar and its two texts
            // are shown, and when false, tvOpenVip and tvHuiyuanText are shown. For example, false
            // gives GONE for progressBar and VISIBLE for tvOpenVip.
            huiyuanVisibility = isHuiyuan ? View.VISIBLE : View.GONE;
            notHuiyuanVisibility = isHuiyuan ? View.GONE : View.VISIBLE;
            // Membership read from the user object, separate from the huiyuan flag, picks bq7 for
            // a member and bq6 otherwise, and also toggles imgHuiyuanTag.
            vipBackground = AppCompatResources.getDrawable(this.linVip.getContext(), userIsHuiyuan ? R.drawable.bq7 : R.drawable.bq6);
            userHuiyuanVisibility = userIsHuiyuan ? View.VISIBLE : View.GONE;
            Resources resources = this.tvQiandaoDay.getResources();
            // qiandaoDay is the format argument of string qiandaotianshu, and this runs even when
            // qiandaoDay is null.
            qiandaoDayText = resources.getString(R.string.qiandaotianshu, qiandaoDay);

            // isQiandao returns an int, and only 1 counts as signed in. For example, 1 shows
            // layoutQiandao and hides imgArrow, while 0 or any other value does the reverse.
            boolean signedIn = qiandao == 1;
            if ((dirtyFlags & 0x60L) != 0) {
                if (signedIn) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                }
            }
            qiandaoVisibility = signedIn ? View.VISIBLE : View.GONE;
            notQiandaoVisibility = signedIn ? View.GONE : View.VISIBLE;
        }
        // Views change only when the user data changed or a full pass was asked for. A change in
        // an include alone skips to the includes.
        if ((dirtyFlags & 0x60L) != 0) {
            BindingAdapters.loadImageUrl(this.ivHeader, userFace);
            BindingAdapters.loadImageUrl(this.ivHeaderFrag, userHeadFrame);
            this.tvOpenVip.setVisibility(notHuiyuanVisibility);
            ViewBindingAdapter.setBackground(this.linVip, vipBackground);
            BindingAdapters.loadImageUrl(this.imgBg, shengqiankaBg);
            TextViewBindingAdapter.setText(this.tvSqkText, shengqiankaText);
            BindingAdapters.loadImageUrl(this.imgHuiyuanBg, huiyuanBg);
            TextViewBindingAdapter.setText(this.tvHuiyuanText, huiyuanText);
            this.tvHuiyuanText.setVisibility(notHuiyuanVisibility);
            this.imgHuiyuanTag.setVisibility(userHuiyuanVisibility);
            BindingAdapters.loadImageUrl(this.imgHuiyuanTag, userHuiyuanImg);
            this.imgArrow.setVisibility(notQiandaoVisibility);
            this.layoutQiandao.setVisibility(qiandaoVisibility);
            TextViewBindingAdapter.setText(this.tvQiandaoDay, qiandaoDayText);
            TextViewBindingAdapter.setText(this.tvName, userName);
            this.progressBar.setVisibility(huiyuanVisibility);
            this.tvHuiYuanBottom.setVisibility(huiyuanVisibility);
            this.tvHuiYuanJinDu.setVisibility(huiyuanVisibility);
        }
        // Listeners are attached only under full invalidation, which the constructor triggers, so
        // they are in place after the first pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imgMsg.setOnClickListener(clickListener1);
            this.imgArrow.setOnClickListener(clickListener2);
            this.cardLayout.setOnClickListener(clickListener3);
            this.headLayout.setOnClickListener(clickListener4);
        }
        // The includes run on every pass, whichever bits were set.
        executeBindingsOn(this.itemInfo1);
        executeBindingsOn(this.itemInfo2);
        executeBindingsOn(this.itemInfo3);
        executeBindingsOn(this.itemInfo4);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                com.tellerel.core.pager.me.MeFragment.MeClickHandler clickHandler = this.clickHandler;
                boolean clickHandlerJavaLangObjectNull = false;
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onArrowClick();
                }
                break;
            }
            case 1: {
                com.tellerel.core.pager.me.MeFragment.MeClickHandler clickHandler = this.clickHandler;
                boolean clickHandlerJavaLangObjectNull = false;
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onMessageClick();
                }
                break;
            }
            case 4: {
                com.tellerel.core.pager.me.MeFragment.MeClickHandler clickHandler = this.clickHandler;
                boolean clickHandlerJavaLangObjectNull = false;
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onHeadClick();
                }
                break;
            }
            case 3: {
                com.tellerel.core.pager.me.MeFragment.MeClickHandler clickHandler = this.clickHandler;
                boolean clickHandlerJavaLangObjectNull = false;
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onCardClick();
                }
                break;
            }
        }
    }
}
