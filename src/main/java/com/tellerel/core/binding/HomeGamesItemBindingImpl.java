/*
 * Binds one Game1 to a game list row, filling a shaped icon image from the game's icon URL and two
 * text views with its point value and name. The other nine child views, among them a recycler
 * list, a card and a star image, are found by id for the base class but carry no bound values.
 * setGame and invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and writes all three views whenever either bit was set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class HomeGamesItemBindingImpl extends HomeGamesItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 4–12. Slots 0–3 (root, icon image, name text, point text) have no entry
        // and are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relaName, 4);
        sViewsWithIds.put(R.id.tvZhekou, 5);
        sViewsWithIds.put(R.id.linType, 6);
        sViewsWithIds.put(R.id.img_star, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.tvDetail, 9);
        sViewsWithIds.put(R.id.cardBQ, 10);
        sViewsWithIds.put(R.id.tvTags, 11);
        sViewsWithIds.put(R.id.bq, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvPoint;

    public HomeGamesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, numbered 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeGamesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.shapeImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The point text has no field in the base class, so this subclass keeps it privately; only
        // executeBindings writes it.
        this.tvPoint = (android.widget.TextView) bindings[3];
        this.tvPoint.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Assigning it drops any pending 0x1, which is
                // harmless because 0x2 alone passes the 0x3 test.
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
        // Only BR.dataId is handled. Other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.dataId == variableId) {
            setGame((com.elvonex.core.beans.Game1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable com.elvonex.core.beans.Game1 Game) {
        // The reference is stored before the bit is set, so a pass triggered by this call reads
        // the new game.
        this.game = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped to zero under the lock, so a setGame during this pass is either seen
        // now or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvonex.core.beans.Game1 game = this.game;
        java.lang.String gamePoint = null;
        java.lang.String gameName = null;
        java.lang.String gameIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // If the game is null, all three strings stay null and the views are given null.
                if (game != null) {
                    // read game.point
                    gamePoint = game.getPoint();
                    // read game.name
                    gameName = game.getName();
                    // read game.icon
                    gameIcon = game.getIcon();
                }
        }
        // After setGame the flags hold 0x1, and 0x1 & 0x3 = 0x1, so all three views are updated.
        // After invalidateAll they hold 0x2 and the same happens.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.shapeImage, gameIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, gamePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, gameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): null
    flag mapping end*/
}
