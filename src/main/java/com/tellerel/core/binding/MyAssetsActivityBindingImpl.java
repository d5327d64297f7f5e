/*
 * Binds a screen whose root LinearLayout holds two nested LinearLayouts that host included
 * settings-row layouts: four under slot 1 and two under slot 2. The class has no variables of its
 * own. Its work is to keep the six included child bindings in step with this parent. Each of
 * invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner forwards to all six
 * children. When a child reports a whole-object change, onFieldChange sets that child's bit in
 * dirtyFlags, which marks this parent as pending.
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

public class MyAssetsActivityBindingImpl extends MyAssetsActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;

  @Nullable
  private static final SparseIntArray VIEW_IDS;

  static {
    // Sized to the nine slots that mapBindings fills. Slots 1 and 2 are the nested layouts, and
    // slots 3 to 8 receive the included row bindings.
    INCLUDES = new ViewDataBinding.IncludedLayouts(9);
    INCLUDES.setIncludes(1,
        new String[] {"item_settings_v3", "item_settings_v3", "item_settings_v3", "item_settings_v3"},
        new int[] {3, 4, 5, 6},
        new int[] {R.layout.item_settings_v3, R.layout.item_settings_v3, R.layout.item_settings_v3, R.layout.item_settings_v3});
    INCLUDES.setIncludes(2,
        new String[] {"item_settings_v3", "item_settings_v3"},
        new int[] {7, 8},
        new int[] {R.layout.item_settings_v3, R.layout.item_settings_v3});
    // With no id map, only tagged views and includes get slots, so views that carry no binding tag
    // stay unreferenced.
    VIEW_IDS = null;
  }

  /**
   * Starts with every bit set, so the binding counts as pending before the first pass. Bits 0x1 to
   * 0x20 stand for the six children in localFieldId order, and 0x40 is set by invalidateAll.
   */
  private long dirtyFlags = -1;

  @NonNull
  private final LinearLayout layoutOne;

  @NonNull
  private final LinearLayout layoutTwo;

  @NonNull
  private final LinearLayout layoutThree;

  public MyAssetsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root, slots 1 and 2 are the nested layouts, and slots 3 to 8 are the included
    // bindings.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
  }

  private MyAssetsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 6 is the number of local fields this parent observes, one per included binding.
    // The cast arguments follow the superclass parameter order, not the slot order: slot 8 comes
    // before slot 7 and slot 6.
    super(bindingComponent, root, 6
        , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[3]
        , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[4]
        , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[5]
        , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[8]
        , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[7]
        , (com.tellerel.core.binding.ItemSettingsV3Binding) bindings[6]
        );
    this.layoutOne = (LinearLayout) bindings[0];
    // Clearing the tag removes the marker that mapBindings used to find the view, so it is not
    // read as a binding tag later.
    this.layoutOne.setTag(null);
    this.layoutTwo = (LinearLayout) bindings[1];
    this.layoutTwo.setTag(null);
    this.layoutThree = (LinearLayout) bindings[2];
    this.layoutThree.setTag(null);
    // Links each child to this parent, so the child's rebind requests go through the parent's
    // pass.
    setContainedBinding(coinView);
    setContainedBinding(couponView);
    setContainedBinding(giftView);
    setContainedBinding(myDhView);
    setContainedBinding(pointView);
    setContainedBinding(tiedMoneyView);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // invalidate all to bind variables and callbacks
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // This class binds nothing itself, so it only clears its flags. Each child tracks its own
    // dirty state.
    synchronized (this) {
      dirtyFlags = 0;
    }
    // Runs each child's pending bindings at once, inside this pass, instead of waiting for the
    // child's own scheduled frame.
    ViewDataBinding.executeBindingsOn(coinView);
    ViewDataBinding.executeBindingsOn(couponView);
    ViewDataBinding.executeBindingsOn(giftView);
    ViewDataBinding.executeBindingsOn(tiedMoneyView);
    ViewDataBinding.executeBindingsOn(pointView);
    ViewDataBinding.executeBindingsOn(myDhView);
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks its own flags first, then each child in turn, and returns true at the first one with
    // work pending.
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (coinView.hasPendingBindings()) {
      return true;
    }
    if (couponView.hasPendingBindings()) {
      return true;
    }
    if (giftView.hasPendingBindings()) {
      return true;
    }
    if (tiedMoneyView.hasPendingBindings()) {
      return true;
    }
    if (pointView.hasPendingBindings()) {
      return true;
    }
    if (myDhView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 64 is 0x40, the bit just above the six child bits. It replaces any pending bits before the
      // children are invalidated and a rebind is scheduled.
      dirtyFlags = 64;
    }
    coinView.invalidateAll();
    couponView.invalidateAll();
    giftView.invalidateAll();
    tiedMoneyView.invalidateAll();
    pointView.invalidateAll();
    myDhView.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    coinView.setLifecycleOwner(lifecycleOwner);
    couponView.setLifecycleOwner(lifecycleOwner);
    giftView.setLifecycleOwner(lifecycleOwner);
    tiedMoneyView.setLifecycleOwner(lifecycleOwner);
    pointView.setLifecycleOwner(lifecycleOwner);
    myDhView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 to 5 maps to the coupon, coin, point, myDh, tiedMoney and gift handlers,
    // which set bits 0x1 to 0x20. For example, id 4 sets 0x10. Any other id returns false.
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
    }
    return false;
  }

  private boolean onChangeVCoupon(com.tellerel.core.binding.ItemSettingsV3Binding VCoupon, int fieldId) {
    // Only BR._all, meaning the whole child changed, marks this parent dirty. Any other field id
    // returns false, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVCoin(com.tellerel.core.binding.ItemSettingsV3Binding VCoin, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVPoint(com.tellerel.core.binding.ItemSettingsV3Binding VPoint, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVMyDh(com.tellerel.core.binding.ItemSettingsV3Binding VMyDh, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVTiedMoney(
      com.tellerel.core.binding.ItemSettingsV3Binding VTiedMoney, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVGift(com.tellerel.core.binding.ItemSettingsV3Binding VGift, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and returns true for every id.
    boolean variableSet = true;
    return variableSet;
  }
}
