/*
 * Binds one Game to a row: icon loads into the image view, name fills gameName, and point and type
 * are combined through the kongge string resource into gameType. setGame and invalidateAll set
 * bits and request a rebind, and executeBindings later takes and clears them and writes the three
 * views when either bit is set. btDiscount, bq and tvDetail are found by id but receive no values
 * here.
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

public class ItemGameBorderBindingImpl extends ItemGameBorderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 of the seven-slot array come from these ids; slots 1 to 3 are the bound
        // views and slot 0 the root.
        sViewsWithIds.put(R.id.btDiscount, 4);
        sViewsWithIds.put(R.id.bq, 5);
        sViewsWithIds.put(R.id.tvDetail, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemGameBorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGameBorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so the list
        // in slot 5 comes first.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.elvonex.atools.ui.ArcButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gameName.setTag(null);
        this.gameType.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass runs even when setGame is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags; a pending game bit is covered because bit 1 alone
                // refreshes all views.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only dataId is accepted; another type fails at the Game cast.
        if (BR.dataId == variableId) {
            setGame((com.elvonex.core.beans.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable com.elvonex.core.beans.Game Data) {
        this.mGame = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so edits inside a Game reach the row only through setGame
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the same lock means a setGame that arrives mid-pass raises a fresh
            // bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.elvonex.core.beans.Game game = this.mGame;
        java.lang.String typeJavaLangStringPointZheKouGameType = null;
        java.lang.String gameName = null;
        java.lang.String gamePoint = null;
        java.lang.String gameType = null;
        java.lang.String gameIcon = null;

        // 0x3 covers the game bit and the full-rebind bit, and either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null game all four strings stay null, yet the format below still runs
                // with two null arguments.
                if (game != null) {
                    // read Game.point
                    gamePoint = game.getPoint();
                    // read Game.name
                    gameName = game.getName();
                    // read Game.type
                    gameType = game.getType();
                    // read Game.icon
                    gameIcon = game.getIcon();
                }


                // format Game.point and Game.type with @string/kongge
                typeJavaLangStringPointZheKouGameType = this.gameType.getResources().getString(R.string.kongge, gamePoint, gameType);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.icon, gameIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameName);
            // gameType receives the formatted pair rather than the raw type string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameType, typeJavaLangStringPointZheKouGameType);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): null
    flag mapping end*/
}
