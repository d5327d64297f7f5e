/*
 * Binds one RoomGift to a row of an image and two text views, with a LinearLayout passed up as
 * layoutRoot. setGift, or setVariable with BR.dataId, stores the gift, sets bit 0x1 and requests a
 * rebind. executeBindings then copies the icon, name and money into mboundView1, mboundView2 and
 * mboundView3. invalidateAll sets 0x2, and either bit rewrites all three views. The dirty mask is
 * read and written only under the instance lock.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.RoomGift;
import com.tellerel.core.BR;
import com.tellerel.core.adapters.BindingAdapters;

public class ItemSendGiftItemBindingImpl extends ItemSendGiftItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * The three child views are held here rather than in the superclass. Only the root is passed up.
   */
  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  // Dirty bits: 0x1 gift changed, 0x2 full rebind
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemSendGiftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: the root LinearLayout at 0 and the three children at 1 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSendGiftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, becomes the superclass field layoutRoot. The zero means no observable
    // fields are tracked.
    super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.layoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The mask is copied and cleared together, so bits set during the pass survive for the next
      // one.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    RoomGift roomGift = this.gift;
    String money = null;
    String name = null;
    String icon = null;
    // 0x3 joins the gift bit 0x1 and the full-rebind bit 0x2. A nonzero result means the row must
    // be rewritten.
    long giftDirty = dirtyFlags & 0x3L;
    // A null gift leaves icon, name and money null. The views are still written with those nulls.
    if (giftDirty != 0L && roomGift != null) {
      name = roomGift.getName();
      money = roomGift.getMoney();
      icon = roomGift.getIcon();
    } 
    if (giftDirty != 0L) {
      BindingAdapters.loadImageUrl(this.mboundView1, icon);
      TextViewBindingAdapter.setText(this.mboundView2, name);
      TextViewBindingAdapter.setText(this.mboundView3, money);
    } 
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setGift(@Nullable RoomGift gift) {
    // The gift is stored before bit 0x1 is set, so the pass that consumes the bit reads this gift.
    this.gift = gift;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(BR.dataId);
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (this.mDirtyFlags != 0L);
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The value 2 replaces any pending gift bit. The full-rebind bit already covers all three
      // views.
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean handled;
    // BR.dataId is the only variable. Any other id returns false, and a non-RoomGift value fails
    // the cast.
    if (BR.dataId == variableId) {
      handled = true;
      setGift((RoomGift)variable);
    } else {
      handled = false;
    } 
    return handled;
  }
}
