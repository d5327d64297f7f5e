/*
 * Binds a title string and a detail string into two TextViews. Each setter stores its value, sets
 * its own bit in mDirtyFlags (0x1 for the title, 0x2 for the detail) and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock. It writes each
 * TextView only when that view's own bit or the invalidate bit is set.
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

public class MeTopDetailBindingImpl extends MeTopDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Left empty, so none of the three slots is filled by an id lookup.
    sViewsWithIds = new SparseIntArray();
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public MeTopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MeTopDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is part of both masks 0x5 and 0x6, so a full invalidation rewrites both texts.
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
    // A value that is not a String fails the cast with ClassCastException; an unknown id returns
    // false with no side effects.
    if (BR.topTitle == variableId) {
      setTopTitle((String) variable);
    } else if (BR.topDetail == variableId) {
      setTopDetail((String) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setTopTitle(@Nullable String value) {
    this.mTopTitle = value;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.topTitle);
    super.requestRebind();
  }

  @Override
  public void setTopDetail(@Nullable String value) {
    this.mTopDetail = value;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.topDetail);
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
      mDirtyFlags = 0;
    }
    java.lang.String topTitle = this.mTopTitle;
    java.lang.String topDetail = this.mTopDetail;

    // Example: after setTopDetail alone the flags are 0x2; 0x2 & 0x5 is zero, so the title is left
    // alone, while 0x2 & 0x6 is nonzero, so the detail is written.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, topTitle);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topDetail);
    }
  }

  /**
   * Holds all bits set until the constructor's invalidateAll, which runs after this initializer,
   * replaces them with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
