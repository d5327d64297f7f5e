/*
 * Shows a LiveRoomInfo's hot value, pet name and face image in a live-room layout; the other views
 * are only exposed to the superclass. setLiveRoomInfo stores the object, sets bit 0 and requests a
 * rebind, and setVariable routes BR.dataId to it. executeBindings takes a snapshot of pendingFlags
 * and clears it under the lock. If either bit is set, it then copies three getters into tvHot,
 * nameText and userHeader, using null for all three when no info is set. onFieldChange always
 * returns false, so changes made inside the same object appear only after another set or
 * invalidate.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elvonex.core.beans.LiveRoomInfo;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.tellerel.core.utils.SampleLiveVideo;
import com.opensource.svgaplayer.SVGAImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActLiveBindingImpl extends ActLiveBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseIds;
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView tvHot;
    // bit 0: room info changed, bit 1: everything invalidated
    private long pendingFlags;

    public ActLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1–3 are views captured without ids (name text, avatar, hot
        // text) and 4–9 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, sparseIds));
    }

    private ActLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[9]
                , (SVGAImageView) bindings[8]
                , (TextView) bindings[6]
                , (TabLayout) bindings[5]
                , (TextView) bindings[1]
                , (CircleImageView) bindings[2]
                , (SampleLiveVideo) bindings[4]
                , (ViewPager2) bindings[7]);
        // -1 keeps the binding dirty during construction; invalidateAll at the end of the
        // constructor replaces it with 2.
        this.pendingFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHot = (TextView) bindings[3];
        this.tvHot.setTag(null);
        this.nameText.setTag(null);
        this.userHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String hot;
        String petName;
        String face;
        synchronized (this) {
            // Reading and zeroing inside one lock means a setLiveRoomInfo that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        LiveRoomInfo data = this.liveRoomInfo;
        // Mask 3 covers both bits. After setLiveRoomInfo alone the flags are 1, and 1 & 3 = 1, so
        // the getters are read; after invalidateAll the flags are 2, and 2 & 3 = 2, with the same
        // result. With null data the three values stay null and the views are cleared.
        if ((dirtyFlags & 3L) == 0L ||
                data == null) {
            hot = null;
            petName = null;
            face = null;
        } else {
            petName = data.getPet_name();
            hot = data.getHot();
            face = data.getFace();
        }
        // Views are written only on a dirty pass, so a pass that starts with flags at 0 leaves
        // them untouched.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHot, hot);
            TextViewBindingAdapter.setText(this.nameText, petName);
            BindingAdapters.loadImageUrl(this.userHeader, face);
        }
    }

    @Override
    public void setLiveRoomInfo(@Nullable LiveRoomInfo Data) {
        this.liveRoomInfo = Data;
        synchronized (this) {
            this.pendingFlags |= 0x1L;
        }
        // Observers of this binding's own dataId property are told that it changed before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.pendingFlags != 0L);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so bit 0 is dropped; bit 1 alone still passes the mask of 3 in
            // executeBindings.
            this.pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dataId == variableId) {
            // The cast throws ClassCastException for anything that is not a LiveRoomInfo. A null
            // passes and clears the bound views on the next pass.
            setLiveRoomInfo((LiveRoomInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        // This layout has no include tags, so only the id map is built.
        includedLayouts = null;
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.video, 4);
        sparseIds.put(R.id.tab, 5);
        sparseIds.put(R.id.mbtCollect, 6);
        sparseIds.put(R.id.viewpage, 7);
        sparseIds.put(R.id.ivSvg, 8);
        sparseIds.put(R.id.ivShowGif, 9);
    }
}
