/*
 * Binds the base_settings LinearLayout, whose three children are included item_settings_switch
 * layouts, and passes the binding work on to those child bindings. A change a child reports
 * through onFieldChange marks that child's bit in dirtyFlags. executeBindings clears the flags and
 * runs each child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * likewise reach all three children.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class BaseSettingsBindingImpl extends BaseSettingsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Uses four slots: slot 0 is the container, and its includes fill slots 1, 2 and 3 with
        // item_settings_switch bindings in the order vGameNotice, vGiftNotice, vSignNotice.
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0,
                new String[]{"item_settings_switch", "item_settings_switch", "item_settings_switch"},
                new int[]{1, 2, 3},
                new int[]{R.layout.item_settings_switch, R.layout.item_settings_switch, R.layout.item_settings_switch});
        VIEWS_WITH_IDS = null;
    }

    // Bits 0-2 mark changed included bindings, bit 3 a full rebind.
    private long dirtyFlags = -1;

    @NonNull
    private final LinearLayout container;

    public BaseSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private BaseSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three local fields; onFieldChange treats ids 0, 1 and 2 as the game, gift and
        // sign bindings.
        super(bindingComponent, root, 3
                , (ItemSettingsSwitchBinding) bindings[1], (ItemSettingsSwitchBinding) bindings[2], (ItemSettingsSwitchBinding) bindings[3]
        );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        // Marks each child as contained in this binding, so a child's rebind requests are handled
        // through this binding instead of being scheduled by the child itself.
        setContainedBinding(this.vGameNotice);
        setContainedBinding(this.vGiftNotice);
        setContainedBinding(this.vSignNotice);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing; executeBindings reads no variable.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flags are cleared, since this binding has no views of its own to write.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.vGameNotice);
        ViewDataBinding.executeBindingsOn(this.vGiftNotice);
        ViewDataBinding.executeBindingsOn(this.vSignNotice);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, so a caller that checks only this
        // binding also waits for the rows.
        if (this.vGameNotice.hasPendingBindings()) {
            return true;
        }
        if (this.vGiftNotice.hasPendingBindings()) {
            return true;
        }
        if (this.vSignNotice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After setting the full-rebind bit, each child is invalidated as well, so all three
            // rows are rewritten on the next pass.
            this.dirtyFlags = 0x8L;
        }
        this.vGameNotice.invalidateAll();
        this.vGiftNotice.invalidateAll();
        this.vSignNotice.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.vGameNotice.setLifecycleOwner(lifecycleOwner);
        this.vGiftNotice.setLifecycleOwner(lifecycleOwner);
        this.vSignNotice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVGameNotice((ItemSettingsSwitchBinding) object, fieldId);
            case 1:
                return onChangeVGiftNotice((ItemSettingsSwitchBinding) object, fieldId);
            case 2:
                return onChangeVSignNotice((ItemSettingsSwitchBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVGameNotice(ItemSettingsSwitchBinding VGameNotice, int fieldId) {
        // Only a whole-binding change (BR._all) sets the child's bit and returns true, which
        // requests a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVGiftNotice(ItemSettingsSwitchBinding VGiftNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSignNotice(ItemSettingsSwitchBinding VSignNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
