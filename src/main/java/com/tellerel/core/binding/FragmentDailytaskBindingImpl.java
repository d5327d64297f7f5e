/*
 * Binds a layout rooted at a NestedScrollView that contains two RecyclerViews and a TextView, and
 * hands them to the base class in the order it expects. The static id table fixes which bindings
 * slot each view lands in, and the private constructor casts those slots to their types. No
 * variables exist, so a rebind only clears dirtyFlags.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public class FragmentDailytaskBindingImpl extends FragmentDailytaskBinding {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds;

   @NonNull
   private final NestedScrollView scrollRoot;

   private long dirtyFlags = -1L;

   public FragmentDailytaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
       // Array size 4 covers the scroll root at slot 0 plus the three ids registered in the static
       // block.
       this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   static {
           sViewsWithIds = new SparseIntArray();
           sViewsWithIds.put(R.id.revT, 1);
           sViewsWithIds.put(R.id.tvRENWU, 2);
           sViewsWithIds.put(R.id.rev, 3);
   }

   private FragmentDailytaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
           // The superclass takes the views in its own order: slot 3 (rev), then slot 1 (revT),
           // then slot 2 (tvRENWU). The casts must match the static table or a field gets the
           // wrong view.
           super(bindingComponent, root, 0,(RecyclerView) bindings[3], (RecyclerView) bindings[1], (TextView) bindings[2]
   );
           this.scrollRoot = (NestedScrollView) bindings[0];
           this.scrollRoot.setTag(null);
           setRootTag(root);
           invalidateAll();
   }

    @Override
    protected void executeBindings() {
            synchronized(this) {
            this.dirtyFlags = 0;
            }
    }

    @Override
    public boolean hasPendingBindings() {
            synchronized(this) {
            if (dirtyFlags != 0L) {
            return true;
            }
            }
            return false;
    }

    @Override
   public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable)  {
           // Reports success for any id because the layout has no variables to store.
           boolean variableSet = true;
   return variableSet;
   }
}
