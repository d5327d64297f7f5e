/*
 * Fills a game list item from one Game object. setGame, or setVariable with BR.dataId, stores the
 * game, sets flag 0x1 and requests a rebind. executeBindings later reads the video image URL, icon
 * URL and name and pushes them into bigImage, image and name. Views without expressions are
 * located through the static id-to-slot table and only handed to the superclass constructor. The
 * setter, invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object
 * lock.
 */
package com.tellerel.core.binding;

import android.view.View;

import com.tellerel.core.BR;

public  class GameSortItemBindingImpl extends com.tellerel.core.binding.GameSortItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 10 are found by id; slots 0 to 3 are found by binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellerel.core.R.id.linName, 4);
        sViewsWithIds.put(com.tellerel.core.R.id.btDiscount, 5);
        sViewsWithIds.put(com.tellerel.core.R.id.img_star, 6);
        sViewsWithIds.put(com.tellerel.core.R.id.tv_tip, 7);
        sViewsWithIds.put(com.tellerel.core.R.id.bq, 8);
        sViewsWithIds.put(com.tellerel.core.R.id.fragVideo, 9);
        sViewsWithIds.put(com.tellerel.core.R.id.videoPlayer, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GameSortItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 is the highest slot used, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GameSortItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so these
        // indices must stay in step with the table above.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.elvonex.atools.ui.ArcButton) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.tellerel.core.utils.SampleCoverVideo) bindings[10]
            );
        this.bigImage.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Even if setGame is never called, this first pass runs with mGame null and gives null to
        // every adapter.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setGame arriving while
            // views are updated sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameVideoImg = null;
        com.elvonex.core.beans.Game game = mGame;
        java.lang.String gameName = null;
        java.lang.String gameIcon = null;

        // 0x3 covers both the game bit and the invalidate-all bit: after invalidateAll, dirtyFlags
        // is 0x2, and 0x2 & 0x3 is 2, so all three views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null game leaves all three values null, so both images and the name receive
                // null.
                if (game != null) {
                    // read game.video_img
                    gameVideoImg = game.getVideo_img();
                    // read game.name
                    gameName = game.getName();
                    // read game.icon
                    gameIcon = game.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.bigImage, gameVideoImg);
            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.image, gameIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, gameName);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending game bit, but the 0x3 mask still
                // refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dataId is handled; any other id returns false, and a non-Game value makes the
        // cast throw ClassCastException.
        if (BR.dataId == variableId) {
            setGame((com.elvonex.core.beans.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@androidx.annotation.Nullable com.elvonex.core.beans.Game Game) {
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the dataId property are told of the new game here; the views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): null
    flag mapping end*/
}
