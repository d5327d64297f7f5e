/*
 * Binds a settings-style layout made of a root LinearLayout and three container LinearLayouts. The
 * three containers hold eight included item_settings_v3 bindings, and a tab layout and two rows
 * are found by id. The constructor maps fifteen slots, registers the eight included bindings as
 * contained and invalidates. Those bindings are reached only through superclass fields here. Each
 * child gets a local field id from 0 to 7 and a dirty bit of the same number, set when
 * onFieldChange reports a whole-object change. invalidateAll, executeBindings, hasPendingBindings
 * and setLifecycleOwner each apply to this binding and then to every child.
 */
package com.tellerel.core.binding;

import android.view.View;

import com.tellerel.core.BR;

public  class ActivityMyAssets1BindingImpl extends com.tellerel.core.binding.ActivityMyAssets1Binding  {

    /**
     * Fifteen slots: 0–3 are the root and the three containers, 4–11 are the eight included
     * bindings and 12–14 come from the id map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
        new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        String[] includeItemSettingsV3={"item_settings_v3", "item_settings_v3", "item_settings_v3", "item_settings_v3"};
        int[] includeRItemSettingsV3={4, 5, 6, 7};
        int[] includeLItemSettingsV3={com.tellerel.core.R.layout.item_settings_v3, com.tellerel.core.R.layout.item_settings_v3, com.tellerel.core.R.layout.item_settings_v3, com.tellerel.core.R.layout.item_settings_v3};
        // Four includes go inside the view at slot 1, and their bindings land in slots 4, 5, 6 and
        // 7.
        sIncludes.setIncludes(1, includeItemSettingsV3, includeRItemSettingsV3, includeLItemSettingsV3);
                // Two includes go inside the container at slot 2, and their bindings land in slots
                // 8 and 9.
                sIncludes.setIncludes(2, new String[]{"item_settings_v3", "item_settings_v3"},
            new int[]{8, 9},
            new int[]{com.tellerel.core.R.layout.item_settings_v3, com.tellerel.core.R.layout.item_settings_v3});
        String[] includeItemSettingsV31={"item_settings_v3", "item_settings_v3"};
        int[] includeRItemSettingsV31={10, 11};
        int[] includeLItemSettingsV31={com.tellerel.core.R.layout.item_settings_v3, com.tellerel.core.R.layout.item_settings_v3};
        // The last two includes go inside the container at slot 3 and fill slots 10 and 11.
        sIncludes.setIncludes(3, includeItemSettingsV31, includeRItemSettingsV31, includeLItemSettingsV31);
                sViewsWithIds = new android.util.SparseIntArray();
        // The id-looked-up views use slots 12–14, after all the include slots, so the indexes
        // never collide.
        sViewsWithIds.put(com.tellerel.core.R.id.tab, 12);
        sViewsWithIds.put(com.tellerel.core.R.id.lin1, 13);
        sViewsWithIds.put(com.tellerel.core.R.id.lin2, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout settingsItem1;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout settingsItem2;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout settingsItem3;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout settingsItem4;

    public ActivityMyAssets1BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyAssets1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 8 gives one observed slot per included binding, matching cases 0–7
        // in onFieldChange. The arguments follow the superclass order, not slot order (slot 9
        // comes before 8, slot 11 before 10).
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[4]
            , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[5]
            , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[6]
            , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[9]
            , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[8]
            , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[7]
            , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[11]
            , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[10]
            );
        // Slot 0 is the root and slots 1–3 are the containers that hold the includes. All four are
        // cleared of their tags once captured.
        this.settingsItem1 = (android.widget.LinearLayout) bindings[0];
        this.settingsItem1.setTag(null);
        this.settingsItem2 = (android.widget.LinearLayout) bindings[1];
        this.settingsItem2.setTag(null);
        this.settingsItem3 = (android.widget.LinearLayout) bindings[2];
        this.settingsItem3.setTag(null);
        this.settingsItem4 = (android.widget.LinearLayout) bindings[3];
        this.settingsItem4.setTag(null);
        // Each child is registered as contained, so its own rebinding is linked to this parent.
        setContainedBinding(vCoin);
        setContainedBinding(vCoupon);
        setContainedBinding(vGift);
        setContainedBinding(vMyDh);
        setContainedBinding(vPoint);
        setContainedBinding(vTiedMoney);
        setContainedBinding(yongjin);
        setContainedBinding(zuan);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run; a child change that arrives during the
            // pass sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        // The children run in a fixed order, and each child's own pending state decides whether it
        // does any work.
        executeBindingsOn(this.vCoin);
        executeBindingsOn(this.vCoupon);
        executeBindingsOn(this.vGift);
        executeBindingsOn(this.vTiedMoney);
        executeBindingsOn(this.vPoint);
        executeBindingsOn(this.vMyDh);
        executeBindingsOn(this.zuan);
        executeBindingsOn(this.yongjin);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The check stops at the first child with pending bindings, in the same order as
        // executeBindings.
        if (vCoin.hasPendingBindings()) {
            return true;
        }
        if (vCoupon.hasPendingBindings()) {
            return true;
        }
        if (vGift.hasPendingBindings()) {
            return true;
        }
        if (vTiedMoney.hasPendingBindings()) {
            return true;
        }
        if (vPoint.hasPendingBindings()) {
            return true;
        }
        if (vMyDh.hasPendingBindings()) {
            return true;
        }
        if (zuan.hasPendingBindings()) {
            return true;
        }
        if (yongjin.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is assigned, not OR-ed, so any child bits are dropped. mDirtyFlags is
                // declared at the end of the class, but its -1 initializer still runs before this
                // constructor body, so this value replaces it.
                mDirtyFlags = 0x100L;
        }
        // Every child is invalidated too, so the whole tree redraws on the rebind requested below.
        vCoin.invalidateAll();
        vCoupon.invalidateAll();
        vGift.invalidateAll();
        vTiedMoney.invalidateAll();
        vPoint.invalidateAll();
        vMyDh.invalidateAll();
        zuan.invalidateAll();
        yongjin.invalidateAll();
        requestRebind();
    }
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so any lifecycle-aware expressions in the included layouts
        // follow the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        vCoin.setLifecycleOwner(lifecycleOwner);
        vCoupon.setLifecycleOwner(lifecycleOwner);
        vGift.setLifecycleOwner(lifecycleOwner);
        vTiedMoney.setLifecycleOwner(lifecycleOwner);
        vPoint.setLifecycleOwner(lifecycleOwner);
        vMyDh.setLifecycleOwner(lifecycleOwner);
        zuan.setLifecycleOwner(lifecycleOwner);
        yongjin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to children in a different order from the one used elsewhere (vCoupon is
        // 0, vCoin 1, and so on). Each handler's bit must match this order and the flag mapping
        // below.
        switch (localFieldId) {
            case 0 :
                return onChangeVCoupon((com.tellerel.core.binding.ItemSettingsV3Binding) object, fieldId);
            case 1 :
                return onChangeVCoin((com.tellerel.core.binding.ItemSettingsV3Binding) object, fieldId);
            case 2 :
                return onChangeVPoint((com.tellerel.core.binding.ItemSettingsV3Binding) object, fieldId);
            case 3 :
                return onChangeVMyDh((com.tellerel.core.binding.ItemSettingsV3Binding) object, fieldId);
            case 4 :
                return onChangeVTiedMoney((com.tellerel.core.binding.ItemSettingsV3Binding) object, fieldId);
            case 5 :
                return onChangeVGift((com.tellerel.core.binding.ItemSettingsV3Binding) object, fieldId);
            case 6 :
                return onChangeYongjin((com.tellerel.core.binding.ItemSettingsV3Binding) object, fieldId);
            case 7 :
                return onChangeZuan((com.tellerel.core.binding.ItemSettingsV3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVCoupon(com.tellerel.core.binding.ItemSettingsV3Binding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and asks for a rebind; any other field
        // id from the child returns false and is ignored. The seven handlers below repeat this
        // pattern with bits 0x2 through 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVCoin(com.tellerel.core.binding.ItemSettingsV3Binding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVPoint(com.tellerel.core.binding.ItemSettingsV3Binding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMyDh(com.tellerel.core.binding.ItemSettingsV3Binding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVTiedMoney(com.tellerel.core.binding.ItemSettingsV3Binding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVGift(com.tellerel.core.binding.ItemSettingsV3Binding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYongjin(com.tellerel.core.binding.ItemSettingsV3Binding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZuan(com.tellerel.core.binding.ItemSettingsV3Binding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every variable id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vCoupon
        flag 1 (0x2L): vCoin
        flag 2 (0x4L): vPoint
        flag 3 (0x8L): vMyDh
        flag 4 (0x10L): vTiedMoney
        flag 5 (0x20L): vGift
        flag 6 (0x40L): yongjin
        flag 7 (0x80L): zuan
        flag 8 (0x100L): null
    flag mapping end*/
}
