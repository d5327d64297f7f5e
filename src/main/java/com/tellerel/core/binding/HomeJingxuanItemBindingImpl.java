/*
 * Binds one Game1 to a row that shows a large image, an icon, the point text and the name, next to
 * a video frame, a cover video player and several untouched views found by id. setGame1 and
 * invalidateAll set bits in dirtyFlags and request a rebind. executeBindings clears the bits under
 * the lock and, if either was set, loads the game's image into bigImage through the circle-image
 * loader and its icon into image. It then writes the point and name texts. The game object is not
 * observed, so changes to its fields appear only after setGame1 or invalidateAll.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.Game1;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class HomeJingxuanItemBindingImpl extends HomeJingxuanItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Ids fill slots 5–15. Slots 0–4 (root, icon image, name, point text, big image) are found
        // by binding tag.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.relaName, 5);
        viewIds.put(R.id.tvZhekou, 6);
        viewIds.put(R.id.linType, 7);
        viewIds.put(R.id.img_star, 8);
        viewIds.put(R.id.tv_tip, 9);
        viewIds.put(R.id.tvDetail, 10);
        viewIds.put(R.id.cardBQ, 11);
        viewIds.put(R.id.tvTags, 12);
        viewIds.put(R.id.bq, 13);
        viewIds.put(R.id.video, 14);
        viewIds.put(R.id.videoPlayer, 15);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    // views
    @NonNull
    private final TextView tvPoint;

    /**
     * All bits at first; the constructor's invalidateAll sets it to 2 before any pass can run.
     */
    private long dirtyFlags = -1L;

    public HomeJingxuanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, numbered 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewIds));
    }

    private HomeJingxuanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed first and slot 1 fourth, because the base constructor's parameter
        // order, not the slot number, assigns each view to its field.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (RecyclerView) bindings[13]
                , (CardView) bindings[11]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (FrameLayout) bindings[14]
                , (com.tellerel.core.utils.SampleCoverVideo)bindings[15]
        );
        this.bigImage.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The point text is kept here rather than in the base class, and only executeBindings
        // writes it.
        this.tvPoint = (TextView) bindings[3];
        this.tvPoint.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mGame1 lives in the base class and is written by setGame1; reading it once keeps all
        // four values from the same object.
        final Game1 game1 = this.mGame1;

        String gamePointName = null;
        String gameGameImage = null;
        String gameGameIcon = null;
        String gameGameName = null;

        // The null check is folded into the condition, so with a null game all four strings stay
        // null and the views receive null.
        if ((dirtyFlags & 3L) != 0 && game1 != null) {
            gameGameImage = game1.getImage();
            gamePointName = game1.getPoint();
            gameGameName = game1.getName();
            gameGameIcon = game1.getIcon();
        }
        // Same mask as above: bit 1 comes from setGame1 and bit 2 from invalidateAll, and either
        // one triggers the writes.
        if ((dirtyFlags & 3) != 0) {
            // The game's image, not its icon, goes to bigImage through the circle loader; the icon
            // goes to image through the plain URL loader.
            com.tellerel.core.adapters.BindingAdapters.loadCircleImage(this.bigImage, gameGameImage);
            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.image, gameGameIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, gamePointName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, gameGameName);
        }
    }

    @Override
    public void setGame1(@Nullable Game1 Data) {
        this.mGame1 = Data;
        synchronized (this) {
            // Bit 1 records that the game changed; it is OR-ed in so a pending invalidate bit is
            // kept.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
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
            // Replaces pending bits with 2, which is enough on its own to pass the mask of 3.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.dataId is handled. Other ids return false, and a non-Game1 value throws
        // ClassCastException at the cast.
        if (BR.dataId == variableId) {
            setGame1((Game1) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
