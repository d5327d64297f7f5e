/*
 * Binds one growth bean to a card layout. setGrowth or setVariable stores the bean and sets a
 * dirty bit, and the data binding framework later calls executeBindings, which reads content, name
 * and points from the bean and writes them into three text views. The points text goes through a
 * string resource format first. A long of dirty bits, guarded by synchronizing on this, is shared
 * between the setters and executeBindings, which takes and clears it in one step.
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

public class ItemGrowthBindingImpl extends ItemGrowthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the status view is found by id, and it goes into slot 4 of the bindings array; the
    // other views are found by their binding tags. executeBindings never writes to it.
    sViewsWithIds.put(R.id.tvStatus, 4);
  }

  // bit 0: bound data changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  @NonNull
  private final androidx.cardview.widget.CardView cardView;

  public ItemGrowthBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for a five-slot array: slots 0 to 3 come from tagged views and slot 4 from the id map
    // above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemGrowthBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The super constructor receives the text views from slots 2, 1, 3 and 4, in the order its own
    // parameters expect.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Only the views found by binding tag have that tag cleared, because it served only to locate
    // them during mapBindings.
    this.points.setTag(null);
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    this.cardView.setTag(null);
    this.title.setTag(null);
    this.content.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass fills all three text views even if setGrowth is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the mask rather than ORing into it: bit 1 alone is enough, because
      // executeBindings tests both bits with the 0x3 mask.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.dataId == variableId) {
      setGrowth((com.elvonex.core.beans.GrowthBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGrowth(@Nullable com.elvonex.core.beans.GrowthBean data) {
    // A null bean is accepted; executeBindings then writes null name and content texts.
    this.growth = data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of dataId are notified, and requestRebind schedules executeBindings rather than
    // running it now, so several setter calls before the next frame lead to one pass.
    notifyPropertyChanged(BR.dataId);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during the bind sets a fresh
      // bit and triggers another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataPoints = null;
    java.lang.String dataName = null;
    java.lang.String dataContent = null;
    com.elvonex.core.beans.GrowthBean growth = this.growth;

    // Example: after the constructor and one setGrowth the flags are 0x2 | 0x1 = 0x3, so this
    // block runs; a later pass with no new change sees 0 and skips it.
    if ((dirtyFlags & 0x3L) != 0) {



        if (growth != null) {
          dataContent = growth.getContent();
          dataName = growth.getName();
          dataPoints = growth.getPoints();
        }


        // This line runs even when the bean is null, so the format then receives a null argument.
        dataPoints = String.format(this.points.getResources().getString(R.string.zengjiajifen), dataPoints);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, dataPoints);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
    }
  }
}
