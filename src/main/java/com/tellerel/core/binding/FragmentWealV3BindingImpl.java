/*
 * Binds a nine-view screen rooted at a CoordinatorLayout: an AppBarLayout, a background ImageView,
 * a top ConstraintLayout, two RecyclerViews, a Toolbar with a title TextView, a TabLayout and a
 * ViewPager2. mapBindings collects them into a ten-slot array using the static id table. The
 * private constructor passes them to the superclass in its parameter order. The layout has no
 * variables, so binding work is limited to setting and clearing one dirty bit.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public class FragmentWealV3BindingImpl extends FragmentWealV3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.rlBg, 2);
        sViewsWithIds.put(R.id.topbg, 3);
        sViewsWithIds.put(R.id.revTop, 4);
        sViewsWithIds.put(R.id.revContent, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tab, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
    }

    public FragmentWealV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the coordinator root at 0 and the nine ids at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentWealV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order. For example, revContent (slot 5) comes before
        // revTop (slot 4), and topbg (slot 3) comes near the end, matching the superclass
        // signature rather than the id table.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1]
                , (CoordinatorLayout) bindings[0]
                , (RecyclerView) bindings[5]
                , (RecyclerView) bindings[4]
                , (ImageView) bindings[2]
                , (TabLayout) bindings[8]
                , (Toolbar) bindings[6]
                , (ConstraintLayout) bindings[3]
                , (TextView) bindings[7]
                , (ViewPager2) bindings[9]
        );
        // The coordinator is slot 0, the root, held by the superclass, so its tag is cleared
        // through that field.
        coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
