/*
 * Binds one PointSmallProduct to a row made of an image and two text views. setProduct, or
 * setVariable with BR.dataId, stores the product, sets bit 0x1 and requests a rebind.
 * executeBindings then loads the thumbnail URL into productImage, writes the goods name into
 * nameText, and writes the market price, formatted through R.string.point, into priceText.
 * invalidateAll sets bit 0x2. Either bit makes the pass write all three views. The dirty mask is
 * read and changed only under the instance lock.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemPointSmallBindingImpl extends ItemPointSmallBinding {

  /**
   * Both tables are null. This layout has no included layouts and no id-only views, so only the
   * four tagged views are collected.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // bit 0: bound data changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final RoundedImageView productImage;
  @NonNull
  private final TextView nameText;
  @NonNull
  private final TextView priceText;

  public ItemPointSmallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 4-slot array: root layout, image, name and price, in slot order 0 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPointSmallBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No views are passed up and no observable fields are declared. This class keeps its own
    // references to every view.
    super(bindingComponent, root, 0
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.productImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
    this.productImage.setTag(null);
    this.nameText = (android.widget.TextView) bindings[2];
    this.nameText.setTag(null);
    this.priceText = (android.widget.TextView) bindings[3];
    this.priceText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment replaces any pending product bit with the full-rebind bit, which on its own
      // already selects every view.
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
    // Only BR.dataId is handled, and the value must be a PointSmallProduct or the cast fails.
    // Other ids return false.
    if (BR.dataId == variableId) {
      setProduct((com.elvonex.core.beans.PointSmallProduct) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProduct(@Nullable com.elvonex.core.beans.PointSmallProduct data) {
    // The product is stored before the bit is set, so a pass that sees 0x1 also sees the new
    // product.
    this.mProduct = data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataId);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every call reports that nothing changed.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a setter running during the pass marks a
    // fresh bit rather than being cleared by it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataGoods_name = null;
    com.elvonex.core.beans.PointSmallProduct product = mProduct;
    java.lang.String dataGoods_thumb = null;
    java.lang.String productMarketPrice = null;
    java.lang.String dataMarket_price = null;

    // 0x3 is the product bit 0x1 plus the full-rebind bit 0x2. Either bit causes everything to be
    // re-read.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null product the name, thumbnail and price stay null.
        if (product != null) {
          dataGoods_name = product.getGoods_name();
          dataGoods_thumb = product.getGoods_thumb();
          productMarketPrice = product.getMarket_price();
        }


        // The price is always passed through R.string.point, even when it is null. priceText
        // therefore always shows the formatted resource text.
        dataMarket_price = this.priceText.getResources().getString(R.string.point, productMarketPrice);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The same values are written together on any dirty pass. No view is updated on its own.
      BindingAdapters.loadImageUrl(this.productImage, dataGoods_thumb);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataGoods_name);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, dataMarket_price);
    }
  }
}
