/*
 * Concrete home-screen binding that owns no variables and acts as the parent of six included
 * section bindings. Its constructor maps ten slots, hands the children and plain views to the base
 * class, and registers each child with setContainedBinding. invalidateAll, executeBindings,
 * hasPendingBindings and setLifecycleOwner are each forwarded to all six children, so one rebind
 * here refreshes the whole screen. Its own dirtyFlags use bits 0x1 to 0x20 for child changes and
 * 0x40 for a full invalidate.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

/**
 * Data binding implementation of {@link HomeFragmentBinding2}.
 */
public class HomeFragmentBinding2Impl extends HomeFragmentBinding2  {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
        static {
        // Ten slots in total: 0 is the SwipeRefreshLayout root, 1 the LinearLayout holding the
        // includes, 2–7 the six included layouts, 8 the scroll view and 9 the bottom text.
        includedLayouts = new IncludedLayouts(10);
        String[] strings0 = {"item_home_banner", "item_home_rev1", "item_home_yx_2", "item_home_rev", "item_home_rev1", "item_home_yx_2"};
        int[] ints0 = {2, 3, 4, 5, 6, 7};
        int[] ints1 = {R.layout.item_home_banner, R.layout.item_home_rev1, R.layout.item_home_yx_2, R.layout.item_home_rev, R.layout.item_home_rev1, R.layout.item_home_yx_2};
        // All six includes sit under slot 1. The three arrays are read position by position, so
        // item_home_banner goes to slot 2 with R.layout.item_home_banner, item_home_rev1 to slot
        // 3, and so on up to item_home_yx_2 at slot 7. Their lengths and order must match.
        includedLayouts.setIncludes(1, strings0, ints0, ints1);
        viewIdMap = new SparseIntArray();
        // Slots 8 and 9 are looked up by view id rather than by binding tag.
        viewIdMap.put(R.id.nest, 8);
        viewIdMap.put(R.id.tv_bottom, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts at all bits; invalidateAll in the constructor sets it to 0x40.
     */
    private long dirtyFlags = -1;
    public HomeFragmentBinding2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }
    private HomeFragmentBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 2 banner, 3 featureList, 4 rankList, 5 promoCard, 6
        // game, 7 category. The local field count of 6 matches the six child bits 0x1–0x20.
        super(bindingComponent, root, 6
            , (ItemHomeBannerBinding) bindings[2]
            , (CategoryListBinding) bindings[7]
            , (GameSectionBinding) bindings[6]
            , (GameSectionBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (ItemHomeRevBinding) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (CategoryListBinding) bindings[4]
            );
        // Links each child to this binding as its container, so the child's rebind requests are
        // routed through this parent.
        setContainedBinding(this.banner);
        setContainedBinding(this.category);
        setContainedBinding(this.game);
        setContainedBinding(this.featureList);
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        setContainedBinding(this.promoCard);
        // The root's tag is cleared like that of the LinearLayout in slot 1 above.
        this.swipeRefresh.setTag(null);
        setContainedBinding(this.rankList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits without testing them, because each child decides for itself whether
            // it has work.
            dirtyFlags = 0;
        }
        // Runs each child's pending bindings synchronously within this pass instead of on the
        // child's own schedule.
        ViewDataBinding.executeBindingsOn(this.banner);
        ViewDataBinding.executeBindingsOn(this.featureList);
        ViewDataBinding.executeBindingsOn(this.rankList);
        ViewDataBinding.executeBindingsOn(this.promoCard);
        ViewDataBinding.executeBindingsOn(this.game);
        ViewDataBinding.executeBindingsOn(this.category);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work counts as pending here too, so the screen reads as settled
        // only when this binding and all six children are.
        if (banner.hasPendingBindings()) {
            return true;
        }
        if (featureList.hasPendingBindings()) {
            return true;
        }
        if (rankList.hasPendingBindings()) {
            return true;
        }
        if (promoCard.hasPendingBindings()) {
            return true;
        }
        if (game.hasPendingBindings()) {
            return true;
        }
        if (category.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit. Each child is invalidated as well so it rebinds
                // its own views, and then one rebind is requested for the whole tree.
                dirtyFlags = 0x40L;
        }
        this.banner.invalidateAll();
        this.featureList.invalidateAll();
        this.rankList.invalidateAll();
        this.promoCard.invalidateAll();
        this.game.invalidateAll();
        this.category.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0–5 select the child, and each handler reacts only to BR._all by setting
        // that child's bit. For example, id 3 with BR._all sets 0x8 for featureList. Unknown ids
        // fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeBanner((ItemHomeBannerBinding) object, fieldId);
            case 1 :
                return onChangeCategory((CategoryListBinding) object, fieldId);
            case 2 :
                return onChangeShelf((ItemHomeRevBinding) object, fieldId);
            case 3 :
                return onChangeFeature((GameSectionBinding) object, fieldId);
            case 4 :
                return onChangeRanking((CategoryListBinding) object, fieldId);
            case 5 :
                return onChangeGame((GameSectionBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same lifecycle owner as this binding, so they follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.banner.setLifecycleOwner(lifecycleOwner);
        this.featureList.setLifecycleOwner(lifecycleOwner);
        this.rankList.setLifecycleOwner(lifecycleOwner);
        this.promoCard.setLifecycleOwner(lifecycleOwner);
        this.game.setLifecycleOwner(lifecycleOwner);
        this.category.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  boolean onChangeBanner(ItemHomeBannerBinding object, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; a change to a single
        // property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private  boolean onChangeCategory(CategoryListBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for local field 2, which corresponds to promoCard in the flag mapping below.
     */
    private  boolean onChangeShelf(ItemHomeRevBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private  boolean onChangeFeature(GameSectionBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private  boolean onChangeRanking(CategoryListBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private  boolean onChangeGame(GameSectionBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
}
// flag mapping
//         flag 0 (0x1L): banner
//         flag 1 (0x2L): category
//         flag 2 (0x4L): promoCard
//         flag 3 (0x8L): featureList
//         flag 4 (0x10L): rankList
//         flag 5 (0x20L): game
//         flag 6 (0x40L): null
