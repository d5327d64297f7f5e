/*
 * Binds one ShareHistory record into a card item with an avatar image, a user name, two time texts
 * and status views whose visibility depends on the record's is_fafang flag. The constructor fills
 * 11 binding slots from the layout, with slots 8 to 10 found through sViewsWithIds, and then calls
 * invalidateAll to schedule the first bind. setShareHistory, or setVariable with BR.dataId, stores
 * the record, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the object lock and writes to the views only
 * when bit 0x1 or 0x2 is present.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.ShareHistory;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemShareBindingImpl extends ItemShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8, 9 and 10 of the bindings array are filled by looking up these ids and are then
        // handed to the superclass constructor along with slots 1, 5 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.creatTime, 9);
        sViewsWithIds.put(R.id.loginTime, 10);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, and the private constructor reads every index from
        // 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (RoundedImageView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (View) bindings[8]
            );
        // Each view's tag is cleared once the view has been read into a field.
        this.icon.setTag(null);
        this.imgSend.setTag(null);
        this.jiangli.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, so the views are filled even if no record is ever
        // set: texts get null and the visibilities follow is_fafang false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone already
                // passes the 0x3 mask in executeBindings and every view is rewritten.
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
        // Only BR.dataId is accepted, and any other id returns false. A value of another type
        // passed with that id fails the ShareHistory cast with ClassCastException.
        if (BR.dataId == variableId) {
            setShareHistory((ShareHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareHistory(@Nullable ShareHistory ShareHistory) {
        this.shareHistory = ShareHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The views are not updated here: requestRebind only schedules executeBindings for later.
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose changes need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during the bind
            // sets bits in the fresh field and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareHistory shareHistory = this.shareHistory;
        String shareHistoryLoginTime = null;
        String shareHistoryFafang = null;
        String shareHistoryUserName = null;
        String shareHistoryRegTime = null;
        String shareHistoryFace = null;
        // These defaults are what a null record produces: all texts null and is_fafang treated as
        // false.
        boolean shareHistoryIsFafang = false;
        int imgSendVisibility = 0;
        int jiangliVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (shareHistory != null) {
                shareHistoryLoginTime = shareHistory.getLogin_time();
                shareHistoryFafang = shareHistory.getFafang();
                shareHistoryUserName = shareHistory.getUser_name();
                shareHistoryRegTime = shareHistory.getReg_time();
                shareHistoryIsFafang = shareHistory.is_fafang();
                shareHistoryFace = shareHistory.getFace();
            }
            // marks which branch of the visibility conditions was taken
            if (shareHistoryIsFafang) {
                dirtyFlags = (dirtyFlags | 0x8L) | 0x20L;
            } else {
                dirtyFlags = (dirtyFlags | 0x4L) | 0x10L;
            }
            // Example: with is_fafang true, imgSend is GONE and jiangli is VISIBLE. With false, or
            // with a null record, imgSend is VISIBLE and jiangli is GONE.
            imgSendVisibility = shareHistoryIsFafang ? View.GONE : View.VISIBLE;
            jiangliVisibility = shareHistoryIsFafang ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(this.icon, shareHistoryFace);
            this.imgSend.setVisibility(imgSendVisibility);
            this.jiangli.setVisibility(jiangliVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, shareHistoryUserName);
            TextViewBindingAdapter.setText(this.mboundView3, shareHistoryRegTime);
            TextViewBindingAdapter.setText(this.mboundView4, shareHistoryLoginTime);
            // mboundView6 takes jiangli's visibility, so the fafang text appears only when jiangli
            // does.
            this.mboundView6.setVisibility(jiangliVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, shareHistoryFafang);
        }
    }
}
