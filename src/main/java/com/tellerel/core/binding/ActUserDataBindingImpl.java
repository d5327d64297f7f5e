/*
 * Connects a user-profile layout's RelativeLayout root and twenty-two views found by id (rows,
 * arrows, text fields, avatar, refresh layout, title and logout button) to superclass fields;
 * there are no data expressions. The constructor maps twenty-three slots, passes twenty-two of
 * them to the superclass in its parameter order and keeps slot 0 as the root. State is a single
 * dirty flag. invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActUserDataBindingImpl extends ActUserDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseIds;
    @NonNull
    private final RelativeLayout rootLayout;
    private long pendingFlags;

    public ActUserDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots: 0 is the root and 1–22 come from the id map at the bottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includedLayouts, sparseIds));
    }

    private ActUserDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass's parameter order rather than slot order: the
        // first argument comes from slot 10 and the last from slot 20. Each cast must match the
        // type of the view at its slot.
        super(bindingComponent, root, 0
                , (ImageView) bindings[10]
                , (ImageView) bindings[13]
                , (ImageView) bindings[21]
                , (ImageView) bindings[16]
                , (ImageView) bindings[18]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[7]
                , (TextView) bindings[11]
                , (RelativeLayout) bindings[9]
                , (RoundedImageView) bindings[4]
                , (ArcButton) bindings[22]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (RelativeLayout) bindings[12]
                , (RelativeLayout) bindings[17]
                , (RelativeLayout) bindings[15]
                , (SwipeRefreshLayout) bindings[2]
                , (TitleView) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[19]
                , (RelativeLayout) bindings[20]);
        // This is set after super returns. -1 keeps the binding dirty until invalidateAll below
        // replaces it with 1.
        this.pendingFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so the pass only marks itself done.
            this.pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read is under the same lock as the writes, so a concurrent invalidateAll is seen
            // either fully or not at all.
            return (this.pendingFlags != 0L);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (localFieldCount 0), so no field change ever triggers a rebind.
        return false;
    }

    static {
        // Without includes, the only lookup information is the id-to-slot map below. Each id has
        // its own slot from 1 to 22.
        includedLayouts = null;
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.titleView, 1);
        sparseIds.put(R.id.root, 2);
        sparseIds.put(R.id.changeHead, 3);
        sparseIds.put(R.id.head, 4);
        sparseIds.put(R.id.change_account, 5);
        sparseIds.put(R.id.name, 6);
        sparseIds.put(R.id.change_name, 7);
        sparseIds.put(R.id.pet_name, 8);
        sparseIds.put(R.id.gender_select, 9);
        sparseIds.put(R.id.arrow_right21, 10);
        sparseIds.put(R.id.gender, 11);
        sparseIds.put(R.id.rlBirthday, 12);
        sparseIds.put(R.id.arrow_right31, 13);
        sparseIds.put(R.id.tvBirthDay, 14);
        sparseIds.put(R.id.rlMedal, 15);
        sparseIds.put(R.id.arrow_right51, 16);
        sparseIds.put(R.id.rlEmail, 17);
        sparseIds.put(R.id.arrow_right61, 18);
        sparseIds.put(R.id.tvEmail, 19);
        sparseIds.put(R.id.uaddress, 20);
        sparseIds.put(R.id.arrow_right41, 21);
        sparseIds.put(R.id.log_out, 22);
    }
}
