/*
 * Binds one discussion list item, driven by a single GameDiscuss variable: a rounded avatar, name,
 * time, summary, a like count with its icon and colour, and an essence marker image. setData
 * stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags, reads the bean, and derives the text, colour,
 * drawable and visibility. It writes them to the views only when bit 0x1 or 0x2 is present. Bits
 * 0x4 to 0x200 are added during that pass to record which branch each conditional took.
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

public class GameDiscussItemBindingImpl extends GameDiscussItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView essenceImage;
    @NonNull
    private final android.widget.TextView timeText;

    public GameDiscussItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and six child views at 1 to 6, filled with no id table since
        // sViewsWithIds is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameDiscussItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass holds the avatar (slot 1), the expandable summary view (slot 5) and two
        // TextViews (slots 2 and 4). This class keeps the root, the time view (slot 3) and the
        // essence image (slot 6).
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.tellerel.core.utils.TextViewExpandableAnimation) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        this.essenceImage = (android.widget.ImageView) bindings[6];
        this.essenceImage.setTag(null);
        this.summaryText.setTag(null);
        this.nameText.setTag(null);
        this.likeText.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass even when no data has been set, because
                // executeBindings tests for either 0x1 or 0x2.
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
            // Only BR.dataId is accepted; any other id leaves data untouched and returns false.
            if (BR.dataId == variableId) {
                setData((com.elvonex.core.beans.GameDiscuss) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.elvonex.core.beans.GameDiscuss Data) {
        this.data = Data;
        synchronized(this) {
            // OR-ing keeps any bits already pending, so a rebind after invalidateAll still does
            // the full pass.
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are copied and zeroed under the lock, so a setData that arrives during the
        // pass marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetTime = null;
        java.lang.String gamediscussDataGetContent = null;
        java.lang.String dataUser_name = null;
        int likeTextAndroidColorColorCcLikeTextAndroidColorColorPrimary = 0;
        int dataIs_zan = 0;
        java.lang.String dataZanToString = null;
        java.lang.String dataGetContent = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableLikeTextContextDataIsZanIs1IcGameDiscussZanIcGameDiscussZanNo = null;
        java.lang.String dataFace = null;
        int dataJiajing = 0;
        int dataZan = 0;
        com.elvonex.core.beans.GameDiscuss data = this.data;
        int dataJiajingInt0Visible = 0;
        boolean dataIs_zan1 = false;
        boolean dataJiajingInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read keeps its default: 0 likes gives the text "0", and
                // is_zan 0 and jiajing 0 pick the unliked colour and icon and hide the essence
                // image.
                if (data != null) {
                    // read data.getTime()
                    dataGetTime = data.getTime();
                    // read data.getUser_name()
                    dataUser_name = data.getUser_name();
                    // read data.is_zan()
                    dataIs_zan = data.is_zan();
                    // read data.getFace()
                    dataFace = data.getFace();
                    // read data.getJiajing()
                    dataJiajing = data.getJiajing();
                    // read data.getZan()
                    dataZan = data.getZan();
                }


                // read String.valueOf(data.getZan())
                dataZanToString = String.valueOf(dataZan);
                // read data.is_zan() == 1
                dataIs_zan1 = dataIs_zan == 1;
                // read data.getJiajing() == 1
                dataJiajingInt1 = dataJiajing == 1;
            if((dirtyFlags & 0x3L) != 0) {
                // The liked branch is recorded in bits 0x80 and 0x200, the unliked one in 0x40 and
                // 0x100. For example, getZan() 12 with is_zan() 1 gives like text "12",
                // colorPrimary and ic_game_discuss_zan.
                if(dataIs_zan1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // jiajing 1 sets 0x8 and 0x20, otherwise 0x4 and 0x10 are set; bit 0x20 later decides
            // whether the summary is formatted.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataJiajingInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.is_zan() == 1 ? color colorPrimary : color color_cc
                likeTextAndroidColorColorCcLikeTextAndroidColorColorPrimary = ((dataIs_zan1) ? (ViewDataBinding.getColorFromResource(likeText,R.color.colorPrimary)) : (ViewDataBinding.getColorFromResource(likeText,R.color.color_cc)));
                // read AppCompatResources.getDrawable(like.getContext(), data.is_zan() == 1 ? R.drawable.ic_game_discuss_zan : R.drawable.ic_game_discuss_zan_no)
                androidxAppcompatContentResAppCompatResourcesGetDrawableLikeTextContextDataIsZanIs1IcGameDiscussZanIcGameDiscussZanNo = androidx.appcompat.content.res.AppCompatResources.getDrawable(likeText.getContext(), dataIs_zan1 ? R.drawable.ic_game_discuss_zan:R.drawable.ic_game_discuss_zan_no);

                // read data.getJiajing() == 1 ? View.VISIBLE : View.GONE
                dataJiajingInt0Visible = ((dataJiajingInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // One of 0x10 or 0x20 is set whenever the main pass ran, so the content is read for both
        // essence and plain posts.
        if ((dirtyFlags & 0x30L) != 0) {

                if(data != null) {
                    // read data.getContent()
                    dataGetContent = data.getContent();
                }
            // Only essence posts (bit 0x20) format the content through R.string.gamediscusshot.
            if((dirtyFlags & 0x20L) != 0) {

                    // read summaryText.getResources().getString(R.string.gamediscusshot, data.getContent())
                    gamediscussDataGetContent = summaryText.getResources().getString(R.string.gamediscusshot, dataGetContent);
            }
        }
        // Plain posts fall through with dataGetContent still holding the raw content read above.
        if ((dirtyFlags & 0x3L) != 0) {
            // essence posts show their content through the gamediscusshot format
            if (dataJiajingInt1) {
                dataGetContent = gamediscussDataGetContent;
            }
        }
        else {
            // When neither bit is set, the view writes below are skipped as well.
            dataGetContent = null;
        }
        // All view writes share one guard, so each pass refreshes every view together;
        // loadImageUrl receives a null URL when the bean is null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImageUrl(this.iconImage, dataFace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dataGetTime);
            this.essenceImage.setVisibility(dataJiajingInt0Visible);
            this.summaryText.setText(dataGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataUser_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, dataZanToString);
            this.likeText.setTextColor(likeTextAndroidColorColorCcLikeTextAndroidColorColorPrimary);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeText, androidxAppcompatContentResAppCompatResourcesGetDrawableLikeTextContextDataIsZanIs1IcGameDiscussZanIcGameDiscussZanNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.getJiajing() == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.getJiajing() == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.getJiajing() == 1 ? R.string.gamediscusshot, data.getContent() : data.getContent()
        flag 5 (0x20L): data.getJiajing() == 1 ? R.string.gamediscusshot, data.getContent() : data.getContent()
        flag 6 (0x40L): data.is_zan() == 1 ? color colorPrimary : color color_cc
        flag 7 (0x80L): data.is_zan() == 1 ? color colorPrimary : color color_cc
        flag 8 (0x100L): AppCompatResources.getDrawable(like.getContext(), data.is_zan() == 1 ? R.drawable.ic_game_discuss_zan : R.drawable.ic_game_discuss_zan_no)
        flag 9 (0x200L): AppCompatResources.getDrawable(like.getContext(), data.is_zan() == 1 ? R.drawable.ic_game_discuss_zan : R.drawable.ic_game_discuss_zan_no)
    flag mapping end*/
}
