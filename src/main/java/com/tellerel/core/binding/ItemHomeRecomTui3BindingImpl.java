/*
 * Binds one Guanfangtuijian value into a card. Its image goes into a background image view, its
 * icon goes through a circle-image loader into a second image view, and its name goes into a text
 * view. setData or setVariable stores the value and sets bit 0, and invalidateAll sets bit 1.
 * executeBindings, run later by the framework, takes and clears both bits under the lock and
 * writes the three views if either was set. Five other views, including a SimpleRatingBar, are
 * found by id and handed to the super constructor, but they are never written here.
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

import com.elvonex.core.beans.Guanfangtuijian;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.tellerel.core.uis.SimpleRatingBar;

public class ItemHomeRecomTui3BindingImpl extends ItemHomeRecomTui3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 4 to 8 of the nine-slot array; slots 0 to 3 are the card root and
        // the three bound views, all found by binding tag.
        sViewsWithIds.put(R.id.tvDown, 4);
        sViewsWithIds.put(R.id.ivStar, 5);
        sViewsWithIds.put(R.id.tvType, 6);
        sViewsWithIds.put(R.id.tvTui, 7);
        sViewsWithIds.put(R.id.rb, 8);
    }

    public ItemHomeRecomTui3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local, so the whole pass uses one value even if setData runs meanwhile.
        Guanfangtuijian dataVar = this.data;
        String dataTuijianImage = null;
        String dataTuijianName = null;
        String dataTuijianIcon = null;

        // data changed or everything invalidated
        if ((dirtyFlags & 3L) != 0L) {

            // A null value leaves all three strings null, and the loaders and setText below still
            // run with null.
            if (dataVar != null) {
                dataTuijianImage = dataVar.getImage();
                dataTuijianName = dataVar.getName();
                dataTuijianIcon = dataVar.getIcon();
            }
        }
        // Same mask test as above; the reads from the value and the writes to the views are kept
        // in separate blocks.
        if ((dirtyFlags & 3L) != 0L) {

            BindingAdapters.loadImageUrl(this.ivBg, dataTuijianImage);
            BindingAdapters.loadCircleImage(this.ivGameIcon, dataTuijianIcon);
            TextViewBindingAdapter.setText(this.tvGameName, dataTuijianName);
        }
    }

    @Override
    public void setData(@Nullable Guanfangtuijian Data) {
        // The field is stored outside the lock; only the dirty bit is guarded.
        this.data = Data;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // The change is announced under dataId, the id that setVariable accepts. A rebind is then
        // scheduled rather than run now, so several calls before the next frame lead to one pass.
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with bit 1, which the 3L test treats like a data change. Example:
            // the constructor followed by setData gives 2 | 1 = 3.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dataId == variableId) {
            // The value is cast, so a non-null object of another type throws ClassCastException;
            // null passes.
            setData((Guanfangtuijian) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ItemHomeRecomTui3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor receives slots 1, 2, 5, 8, 4, 3, 7 and 6 in the order of its
        // parameters. Each cast must match the view the layout puts at that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (SimpleRatingBar) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
        );
        // Only the views found by binding tag, in slots 0 to 3, have that tag cleared.
        this.ivBg.setTag(null);
        this.ivGameIcon.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameName.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because the scheduled bind reads them.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
