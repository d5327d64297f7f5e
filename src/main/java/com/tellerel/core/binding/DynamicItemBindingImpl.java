/*
 * Maps a DynamicBean onto a row. avatar, badge, memberIcon and medalIcon are loaded with
 * BindingAdapters.loadImage, and five text views take the bean's strings. setDynamic and
 * setVariable store the bean and set bit 0x1 of dirtyFlags, while invalidateAll sets the flags to
 * 0x2. executeBindings clears the flags under the lock and writes the views when either bit was
 * present. The constructor hands fifteen views to the superclass by slot, keeps the root layout
 * itself and ends with invalidateAll, so a full first pass is pending.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.DynamicBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class DynamicItemBindingImpl extends DynamicItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six id-only views sit at slots 10 to 15 of the 16-slot array. Slots 0 to 9 are found
        // through the layout's binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.con1, 10);
        sViewsWithIds.put(R.id.tvUserName, 11);
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(R.id.videoPlayer, 13);
        sViewsWithIds.put(R.id.revImg, 14);
        sViewsWithIds.put(R.id.tvZan, 15);
    }


    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Outside the constructor every access happens inside synchronized (this). executeBindings
     * declares a local with the same name, so there the field is reached only as this.dirtyFlags.
     */
    private long dirtyFlags = -1L;

    public DynamicItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under one lock means a setDynamic racing with this pass leaves
            // 0x1 set for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DynamicBean dynamic = this.dynamic;
        String note = null;
        String time = null;
        String content = null;
        String headFrame = null;
        String face = null;
        String comments = null;
        String looks = null;
        String medal = null;
        String memberImage = null;

        // bit 0: the item variable changed, bit 1: everything invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean all nine strings stay null, and the write block below still runs
            // and pushes those nulls.
            if (dynamic != null) {
                note = dynamic.getNote();
                time = dynamic.getTime();
                content = dynamic.getContent();
                headFrame = dynamic.getHead_frame();
                face = dynamic.getFace();
                comments = dynamic.getPinglun();
                looks = dynamic.getLook();
                medal = dynamic.getMedal();
                memberImage = dynamic.getHuiyuan_img();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each image view gets the URL shown beside it in the calls below. Example: with flags
            // 0x2 and no bean, all four loads receive null.
            BindingAdapters.loadImage(this.avatar, headFrame);
            BindingAdapters.loadImage(this.badge, face);
            BindingAdapters.loadImage(this.memberIcon, memberImage);
            BindingAdapters.loadImage(this.medalIcon, medal);
            // this.content is the view field, while the bare content is the local string read from
            // the bean.
            TextViewBindingAdapter.setText(this.content, content);
            TextViewBindingAdapter.setText(this.lookCount, looks);
            TextViewBindingAdapter.setText(this.commentCount, comments);
            TextViewBindingAdapter.setText(this.tags, note);
            TextViewBindingAdapter.setText(this.time, time);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed, which drops a pending 0x1. Bit 0x2 still
            // satisfies the 0x3 mask, so nothing is skipped.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dataId is handled, and other ids return false. A value of another type fails the
        // DynamicBean cast with ClassCastException.
        if (BR.dataId == variableId) {
            setDynamic((DynamicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDynamic(@Nullable DynamicBean Dynamic) {
        this.dynamic = Dynamic;
        synchronized(this) {
            dirtyFlags |= 1;
        }
        // The property change is announced before the rebind is scheduled. requestRebind only
        // schedules, so repeated setDynamic calls before a frame collapse into one pass.
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private DynamicItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives views by slot. The root at slot 0 is not among them and is
        // stored in rootLayout below.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[12]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (CircleImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (com.tellerel.core.utils.SampleCoverVideo) bindings[13]
                );
        this.avatar.setTag(null);
        this.badge.setTag(null);
        this.memberIcon.setTag(null);
        this.medalIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.content.setTag(null);
        this.lookCount.setTag(null);
        this.commentCount.setTag(null);
        this.tags.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
