/*
 * Binds a LinearLayout root that contains an included SwipeRecycle layout, a
 * MaterialButtonToggleGroup and two MaterialButtons, and accepts one variable, a LiveEventHandler.
 * The public constructor maps five views, and the private one wraps the included view in its own
 * binding and passes everything to the superclass. setVariable routes the liveHandler id to
 * setViewModel, which stores the handler. executeBindings only clears the dirty flag and pushes
 * nothing to the views.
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
import com.tellerel.core.pager.weal.live.LiveEventHandler;

public class FragmentLivesortBindingImpl extends FragmentLivesortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.mbtg, 2);
        sViewsWithIds.put(R.id.btn1, 3);
        sViewsWithIds.put(R.id.btn2, 4);
    }

    public FragmentLivesortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four ids from the static table at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentLivesortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the included layout's root view, which is wrapped with
        // SwipeRecycleBinding.bind; a null slot gives a null included binding.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (bindings[1] != null) ? com.tellerel.core.binding.SwipeRecycleBinding.bind((View) (bindings[1])) : null
                , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[2]
        );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // check if any pending bindings, and then execute them
        invalidateAll();

    }

    @Override
    protected void executeBindings() {
        // batch finished
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 rather than 1; any non-zero value keeps hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable LiveEventHandler LiveHandler) {
        this.mViewModel = LiveHandler;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.liveHandler, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.liveHandler == variableId) {
            setViewModel((LiveEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
