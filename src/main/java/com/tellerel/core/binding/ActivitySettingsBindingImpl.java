/*
 * Binds a settings screen made of three LinearLayouts, two of which include several
 * item_settings_v3 rows that become child bindings. Each child owns one bit of dirtyFlags (update
 * 1, download 2, about 4, pact 8, register 16, logoff 32, standard 64, notice 128), and bit 256
 * marks a full invalidation. invalidateAll, executeBindings, hasPendingBindings and
 * setLifecycleOwner all forward to the eight children. The outer binding therefore tracks only its
 * own flags and lets each row bind itself.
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

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final LinearLayout settingsRowA;
    @NonNull
    private final LinearLayout settingsRowB;
    @NonNull
    private final LinearLayout settingsRowC;

    static {
        // There are eleven slots: 0 to 2 are the LinearLayouts and 3 to 10 are the included rows.
        // Layout slot 1 includes three rows at slots 3, 4 and 5, and slot 2 includes five rows at
        // slots 6 to 10, all from item_settings_v3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"item_settings_v3", "item_settings_v3", "item_settings_v3"}, new int[]{3, 4, 5}, new int[]{R.layout.item_settings_v3, R.layout.item_settings_v3, R.layout.item_settings_v3});
        sIncludes.setIncludes(2, new String[]{"item_settings_v3", "item_settings_v3", "item_settings_v3", "item_settings_v3", "item_settings_v3"}, new int[]{6, 7, 8, 9, 10}, new int[]{R.layout.item_settings_v3, R.layout.item_settings_v3, R.layout.item_settings_v3, R.layout.item_settings_v3, R.layout.item_settings_v3});
        // No views are looked up by id, so every slot comes from layout tags and the include
        // table.
        sViewsWithIds = null;
    }

    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one per child. Slots are reordered to match the base
        // constructor. Standard is slot 3, notice 4 and download 5 under the first group; pact is
        // 6, register 7, update 8, logoff 9 and about 10 under the second.
        super(bindingComponent, root, 8
                , (ItemSettingsV3Binding) bindings[10]
                , (ItemSettingsV3Binding) bindings[5]
                , (ItemSettingsV3Binding) bindings[9]
                , (ItemSettingsV3Binding) bindings[4]
                , (ItemSettingsV3Binding) bindings[6]
                , (ItemSettingsV3Binding) bindings[7]
                , (ItemSettingsV3Binding) bindings[3]
                , (ItemSettingsV3Binding) bindings[8]
        );
        // Sets every bit; invalidateAll below then narrows the flags to 0x100.
        dirtyFlags = -1L;
        settingsRowA = (LinearLayout) bindings[0];
        // Each row container's tag is cleared once it has been mapped.
        settingsRowA.setTag(null);
        settingsRowB = (LinearLayout) bindings[1];
        settingsRowB.setTag(null);
        settingsRowC = (LinearLayout) bindings[2];
        settingsRowC.setTag(null);


        // Registers each child as contained, so a rebind request from a child is routed to this
        // outer binding.
        setContainedBinding(about);
        setContainedBinding(download);
        setContainedBinding(logoff);
        setContainedBinding(notice);
        setContainedBinding(pact);
        setContainedBinding(register);
        setContainedBinding(standard);
        setContainedBinding(update);
        setRootTag(root);
        // Runs after the children are registered, so the invalidateAll calls it makes on them
        // forward their rebind requests here.
        invalidateAll();
    }




    /**
     * Only BR._all, meaning the whole child changed, sets this child's bit and reports a change.
     * Any other field id is ignored and returns false.
     */
    private boolean onUpdateChanged(ItemSettingsV3Binding VUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDownloadChanged(ItemSettingsV3Binding VDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAboutChanged(ItemSettingsV3Binding VAbout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPactChanged(ItemSettingsV3Binding VPact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onNoticeChanged(ItemSettingsV3Binding VNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Notice uses bit 128 and register uses bit 16. The bits follow the child, not the
                // order of these methods or of the switch cases.
                dirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }
    private boolean onLogoffChanged(ItemSettingsV3Binding VLogoff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }
    private boolean onStandardChanged(ItemSettingsV3Binding VStandard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }
    private boolean onRegisterChanged(ItemSettingsV3Binding VRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child: 0 update, 1 download, 2 about, 3 pact, 4 register, 5
        // logoff, 6 standard, 7 notice. An id outside 0 to 7 falls through and returns false. For
        // example, id 7 with BR._all sets bit 128.
        switch (localFieldId) {
            case 0:
                return onUpdateChanged((ItemSettingsV3Binding) object, fieldId);
            case 1:
                return onDownloadChanged((ItemSettingsV3Binding) object, fieldId);
            case 2:
                return onAboutChanged((ItemSettingsV3Binding) object, fieldId);
            case 3:
                return onPactChanged((ItemSettingsV3Binding) object, fieldId);
            case 4:
                return onRegisterChanged((ItemSettingsV3Binding) object, fieldId);
            case 5:
                return onLogoffChanged((ItemSettingsV3Binding) object, fieldId);
            case 6:
                return onStandardChanged((ItemSettingsV3Binding) object, fieldId);
            case 7:
                return onNoticeChanged((ItemSettingsV3Binding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run. A change reported during this pass
            // therefore sets a fresh bit and causes another pass instead of being lost.
            this.dirtyFlags = 0;
        }


        // Children are bound in slot order, 3 through 10, each within this same pass.
        executeBindingsOn(this.standard);
        executeBindingsOn(this.notice);
        executeBindingsOn(this.download);
        executeBindingsOn(this.pact);
        executeBindingsOn(this.register);
        executeBindingsOn(this.update);
        executeBindingsOn(this.logoff);
        executeBindingsOn(this.about);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if the outer flags are set or any child still has work. Children are checked
            // in binding order, and the first pending one ends the check.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (standard.hasPendingBindings()) {
            return true;
        }
        if (notice.hasPendingBindings()) {
            return true;
        }
        if (download.hasPendingBindings()) {
            return true;
        }
        if (pact.hasPendingBindings()) {
            return true;
        }
        if (register.hasPendingBindings()) {
            return true;
        }
        if (update.hasPendingBindings()) {
            return true;
        }
        if (logoff.hasPendingBindings()) {
            return true;
        }
        if (about.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so individual child bits are dropped in favour of the
            // single invalidate bit 0x100.
            dirtyFlags = 0x100L;
        }

        standard.invalidateAll();
        notice.invalidateAll();
        download.invalidateAll();
        pact.invalidateAll();
        register.invalidateAll();
        update.invalidateAll();
        logoff.invalidateAll();
        about.invalidateAll();
        // One request covers all eight children, because they forward their own requests to this
        // binding.
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every child receives the same owner as the outer binding, so all rows follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);

        standard.setLifecycleOwner(lifecycleOwner);
        notice.setLifecycleOwner(lifecycleOwner);
        download.setLifecycleOwner(lifecycleOwner);
        pact.setLifecycleOwner(lifecycleOwner);
        register.setLifecycleOwner(lifecycleOwner);
        update.setLifecycleOwner(lifecycleOwner);
        logoff.setLifecycleOwner(lifecycleOwner);
        about.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as set without anything being
        // stored.
        boolean variableSet = true;

        return variableSet;
    }
}
