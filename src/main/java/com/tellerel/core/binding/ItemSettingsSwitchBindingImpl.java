/*
 * Binds two strings, startTime and endTime, into the TextViews mboundView3 and mboundView4 of a
 * settings row. The switchButton and tvStart views are only handed to the superclass and are never
 * written here. Each setter sets its own bit: 0x1 for end time, 0x2 for start time. invalidateAll
 * sets 0x4. executeBindings writes a view only when its own bit or the full-rebind bit is set. The
 * mask is shared under the instance lock.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ItemSettingsSwitchBindingImpl extends ItemSettingsSwitchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The switch and tvStart carry ids but no expressions, so they take slots 1 and 2. The bound
    // TextViews sit in slots 3 and 4.
    sViewsWithIds.put(R.id.switchButton, 1);
    sViewsWithIds.put(R.id.tvStart, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemSettingsSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 5 slots: root 0, the two id-only views 1 and 2, and the two bound TextViews 3 and
    // 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSettingsSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Switch) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 is the full-rebind bit. Plain assignment drops any pending per-field bit, because
      // 0x4 selects both views.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The two variable ids are checked in turn. Only these two return true, and each casts its
    // value to String.
    if (BR.endTime == variableId) {
      setEndTime((String) variable);
    } else if (BR.startTime == variableId) {
      setStartTime((String) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setEndTime(@Nullable String value) {
    this.mEndTime = value;
    synchronized (this) {
      // Bit 0x1 marks only the end time. Start time is not redrawn unless its own bit or 0x4 is
      // also set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.endTime);
    super.requestRebind();
  }

  @Override
  public void setStartTime(@Nullable String value) {
    this.mStartTime = value;
    synchronized (this) {
      // Bit 0x2 marks only the start time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.startTime);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // The mask is copied and cleared under the lock, so a setter running mid-pass sets its bit
      // again for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String startTime = this.mStartTime;
    java.lang.String endTime = this.mEndTime;

    // 0x6 is the start bit 0x2 plus the full bit 0x4. For example, after only setEndTime the flags
    // are 0x1, 0x1 & 0x6 = 0, and mboundView3 is left unchanged.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, startTime);
    }
    // 0x5 is the end bit 0x1 plus the full bit 0x4. For example, flags 0x2 give 0x2 & 0x5 = 0, so
    // mboundView4 is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, endTime);
    }
  }

  /**
   * Although this is declared last, the initializer runs before the constructor body. The
   * constructor's invalidateAll therefore still replaces it with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
