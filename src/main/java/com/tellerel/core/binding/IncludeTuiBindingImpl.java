/*
 * Fills a card layout from a Game1 object. Its image and icon URLs go to two image views through
 * BindingAdapters, and its name and point strings go to two text views. setGame, reached through
 * setVariable with BR.dataId, stores the object, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2. executeBindings swaps the flags to zero under the lock and reads the
 * four getters only from a non-null game. It then applies all four values, nulls included, when
 * either bit is set.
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

public class IncludeTuiBindingImpl extends IncludeTuiBinding  {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private final static SparseIntArray sparseIntArray;

    static {
        sparseIntArray = new SparseIntArray();
        // Ids map to slots 5 to 10. The constructor casts each slot to the type the parent expects
        // at that position.
        sparseIntArray.put(R.id.tvTips1, 5);
        sparseIntArray.put(R.id.tvTips2, 6);
        sparseIntArray.put(R.id.con1, 7);
        sparseIntArray.put(R.id.bku, 8);
        sparseIntArray.put(R.id.con2, 9);
        sparseIntArray.put(R.id.tvPeopleN, 10);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView tvName;

    public IncludeTuiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root card at 0, the four data-bound views at 1 to 4, and the six
        // id-mapped views at 5 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, sparseIntArray));
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returning inside the synchronized block reads the flag under the same lock that
            // every writer uses.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dataId is accepted, and a value of another type would fail the Game1 cast.
        if (BR.dataId == variableId) {
            setGame((com.elvonex.core.beans.Game1) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so a setGame that races with this pass leaves its bit
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvonex.core.beans.Game1 game = this.game;

        java.lang.String gameImage = null;
        java.lang.String gamePoint = null;
        java.lang.String gameName = null;
        java.lang.String gameIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null game the four locals stay null and every view is still set. The texts
            // are cleared and null URLs go to the image loaders.
            if (game != null) {
                // read game.image
                gameImage = game.getImage();
                // read game.point
                gamePoint = game.getPoint();
                // read game.name
                gameName = game.getName();
                // read game.icon
                gameIcon = game.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.backgroundImage, gameImage);
            // The icon goes through loadCircleImage, while the image uses loadImageUrl.
            com.tellerel.core.adapters.BindingAdapters.loadCircleImage(this.gameIcon, gameIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, gameName);
            // The point string is shown in titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, gamePoint);
        }
    }
    @Override
    public void setGame(@Nullable com.elvonex.core.beans.Game1 Game) {
        this.game = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.dataId, the same id that setVariable matches.
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    private IncludeTuiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives views in its own order: slots 8, 7, 9, 1, 2, 4, 10, 5 and 6. Slots 0
        // and 3 are kept here as cardView and tvName.
        super(bindingComponent, root, 0
                , (net.center.blurview.ShapeBlurView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        // backgroundImage, gameIcon and titleText are parent fields, so their tags can only be
        // cleared after super has assigned them.
        this.backgroundImage.setTag(null);
        this.gameIcon.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvName.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
