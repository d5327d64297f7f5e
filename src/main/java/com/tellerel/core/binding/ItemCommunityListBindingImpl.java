/*
 * Fills a community list row from a CommunityListBean.Data: avatar URL, name, description, a
 * formatted follower count, and a follow icon chosen by isGuanzhu. setData, or setVariable with
 * BR.data, stores the object, sets bit 1 and requests a rebind; invalidateAll sets bit 2.
 * executeBindings swaps the flags out under the lock. It updates all five views only when a bit is
 * set and data is non-null; otherwise the views keep their current contents.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.CommunityListBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class ItemCommunityListBindingImpl extends ItemCommunityListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids map to slots 1 to 5; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvContext, 1);
    sViewsWithIds.put(R.id.avatar, 2);
    sViewsWithIds.put(R.id.ivFollow, 3);
    sViewsWithIds.put(R.id.tvNum, 4);
    sViewsWithIds.put(R.id.tvName, 5);
  }

  public ItemCommunityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemCommunityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 5 are passed to the parent in that order, so the tvContext view comes first and
    // tvName last.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setData(@Nullable CommunityListBean.Data data) {
    this.data = data;
    synchronized (this) {
      // The OR keeps any pending invalidation bit alongside the data bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // The read happens inside the lock, so it sees the latest value written by setData or
      // executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than BR.data returns false without touching the stored data.
    if (BR.data != variableId) return false;
    setData((CommunityListBean.Data) variable);
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CommunityListBean.Data data = this.data;
    // The flags are already cleared when this returns. With null data the pass does nothing, and
    // the views keep what they showed before.
    if ((dirtyFlags & 0x3L) == 0 || data == null) return;
    BindingAdapters.loadImageUrl(this.avatar, data.getIcon());
    TextViewBindingAdapter.setText(this.tvName, data.getName());
    TextViewBindingAdapter.setText(this.tvContext, data.getDesc());
    // getString formats the getGuanzhuNum value into the placeholder of the shequrenshu resource.
    TextViewBindingAdapter.setText(this.tvNum, tvNum.getResources().getString(R.string.shequrenshu, data.getGuanzhuNum()));
    // Picks icon_yiguanzhu when isGuanzhu is true and icon_guanzhu otherwise, loaded through
    // AppCompatResources with the view's context.
    ImageViewBindingAdapter.setImageDrawable(this.ivFollow, androidx.appcompat.content.res.AppCompatResources.getDrawable(
        ivFollow.getContext(), data.isGuanzhu() ? R.drawable.icon_yiguanzhu : R.drawable.icon_guanzhu));
  }

  /**
   * Field initialisers run after the super call and before the rest of the constructor, so the
   * constructor's invalidateAll replaces this -1 with 2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
