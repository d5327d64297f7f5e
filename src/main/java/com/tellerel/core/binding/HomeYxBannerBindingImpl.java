/*
 * Maps the six views of a banner item layout, rooted at a ConstraintLayout, into the parent's
 * fields and binds no values. mDirtyFlags is the only state. invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings just resets it to 0. hasPendingBindings reads it under
 * the same lock.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class HomeYxBannerBindingImpl extends HomeYxBannerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // Ids map to slots 1 to 6; slot 0 is the root, and there are no included layouts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.point, 3);
    sViewsWithIds.put(R.id.type, 4);
    sViewsWithIds.put(R.id.bq, 5);
    sViewsWithIds.put(R.id.tvDetail, 6);
  }


/**
 * All bits are set until the constructor's invalidateAll replaces the value with 1.
 */
private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

public HomeYxBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
  // Seven slots: the root plus the six id-mapped views.
  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private HomeYxBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The 0 means no observed fields, which matches onFieldChange always returning false. Slots
    // are passed in the parent's order: 5, 1, 3, 6, 2, 4.
    super(bindingComponent, root, 0 ,(androidx.recyclerview.widget.RecyclerView) bindings[5]
                       , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                       , (android.widget.TextView) bindings[3]
                       , (android.widget.TextView) bindings[6]
                       , (android.widget.TextView) bindings[2]
                       , (android.widget.TextView) bindings[4]
                       );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
  setRootTag(root);
   // Requests the first pass, whose only effect is clearing the flag.
   invalidateAll();
    }

  @Override
  protected void executeBindings()
  {
  synchronized(this) {
    mDirtyFlags = 0;
  }
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized(this) {
      if (mDirtyFlags != 0) {
      return true;
      }
    }
    return false;
    }

  @Override
  public void invalidateAll()
  {
    synchronized(this) {
          // Assigns rather than ORs; any non-zero value makes hasPendingBindings true.
          mDirtyFlags = 1;
    }
    requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
    return false;
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set even though no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

  }
