/*
 * Concrete data binding for a community comment item, filling eight child views from a
 * CommunityPingLunBean.Data. setData stores the bean, sets a dirty bit and requests a rebind;
 * executeBindings later takes and clears the dirty flags under the lock, reads the bean's fields
 * into the image, name, content, time and tvZan views, and picks tvZan's start icon from isGood.
 * The binding observes no fields, so only setData or invalidateAll cause a refresh.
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

public class ItemCommunityPinglunBindingImpl extends ItemCommunityPinglunBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps child view ids to their slots in the array mapBindings fills; slot 0 is the root
   * LinearLayout, so the ids take slots 1 to 8, matching the constructor casts.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.ivIcon, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvContent, 5);
    sViewsWithIds.put(R.id.tvName, 6);
    sViewsWithIds.put(R.id.tvTime, 7);
    sViewsWithIds.put(R.id.tvZan, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCommunityPinglunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into 9 slots: the root plus the eight ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemCommunityPinglunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no Observable objects are watched, matching onFieldChange returning
    // false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout left on the root so setRootTag can record this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills all views even while data is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-invalidate bit; with setData's 0x1 it is covered by the 0x3 mask in
      // executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from a setData or invalidateAll until the next executeBindings resets the flags to 0.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.data is accepted; other ids return false. A non-null variable of another type throws
    // ClassCastException.
    if (BR.data == variableId) {
      setData((com.elvonex.core.beans.CommunityPingLunBean.Data) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setData(@Nullable com.elvonex.core.beans.CommunityPingLunBean.Data value) {
    this.data = value;
    synchronized (this) {
      // Bit 0x1 is tested with the same 0x3 mask as the full-invalidate bit, so a new bean
      // refreshes every view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    // requestRebind schedules the pass, so several setData calls before it runs collapse into one
    // executeBindings.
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
      // Snapshot and clear under the lock: a setData during the pass sets fresh bits and schedules
      // another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataPetName = null;
    java.lang.String dataContent = null;
    java.lang.String dataTime = null;
    java.lang.String dataGood = null;
    java.lang.String dataFace = null;
    boolean dataIsGood = false;
    android.graphics.drawable.Drawable tvZanDrawableStart = null;
    // Read once into a local so the whole pass uses one bean even if setData runs meanwhile.
    com.elvonex.core.beans.CommunityPingLunBean.Data data = this.data;

    // After setData alone dirtyFlags is 0x1, after invalidateAll 0x2; both give a nonzero result
    // with 0x3, so any pending change updates all views together.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null bean every string stays null and isGood false, so the text views get null text
      // and tvZan gets ic_zan_no_community.
      if (data != null) {
        dataPetName = data.getPetName();
        dataContent = data.getContent();
        dataTime = data.getTime();
        dataGood = data.getGood();
        dataFace = data.getFace();
        dataIsGood = data.isGood();
      }
      // read AppCompatResources.getDrawable(tvZan.getContext(), data.isGood() ? R.drawable.ic_zan_yes_community : R.drawable.ic_zan_no_community)
      tvZanDrawableStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvZan.getContext(), dataIsGood ? R.drawable.ic_zan_yes_community : R.drawable.ic_zan_no_community);
      com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.ivIcon, dataFace);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataPetName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, dataGood);
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvZan, tvZanDrawableStart);
    }
  }

  /**
   * The all-ones start value is overwritten with 0x2 by the constructor's invalidateAll, so the
   * first pass still sees pending work.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
