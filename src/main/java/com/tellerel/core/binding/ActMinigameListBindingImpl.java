/*
 * Connects the minigame list layout's root and eight views found by id to the superclass fields;
 * the layout has no data expressions. State is a single dirty flag. The constructor and
 * invalidateAll set it to 1 and request a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public class ActMinigameListBindingImpl extends ActMinigameListBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.con, 1);
        viewIdMap.put(R.id.back, 2);
        viewIdMap.put(R.id.tvTitle, 3);
        viewIdMap.put(R.id.lin, 4);
        viewIdMap.put(R.id.search, 5);
        viewIdMap.put(R.id.history, 6);
        viewIdMap.put(R.id.tablayout, 7);
        viewIdMap.put(R.id.viewpager, 8);
    }

    public ActMinigameListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root and 1–8 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }

    private ActMinigameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means nothing is observed, which is why onFieldChange always
        // returns false. The superclass argument order differs from the slot order, so each cast
        // must match the view type at its slot.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[4]
                , (ImageView) bindings[5]
                , (TabLayout) bindings[7]
                , (TextView) bindings[3]
                , (ViewPager2) bindings[8]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // This comes after setRootTag so that the rebind it requests acts on a fully wired
        // binding.
        invalidateAll();

    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so clearing the flag is the whole pass; afterwards
            // hasPendingBindings returns false until the next invalidateAll.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, and nothing is stored.
        return true;
    }
}
