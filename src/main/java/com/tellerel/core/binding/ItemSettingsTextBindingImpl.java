/*
 * Binds three nullable strings into a settings row: title goes to the tvStart view held by the
 * base binding, value to descText and hint to desc2Text. Each setter stores its string, sets its
 * own bit in mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears the flags and updates only the views whose bit, or the
 * full-refresh bit 0x8, is set. setVariable sends generic variable ids to the same setters.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;

public class ItemSettingsTextBindingImpl extends ItemSettingsTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;


@NonNull
  private final TextView descText;

@NonNull
  private final TextView desc2Text;
    /**
     * Starts with every bit set, so a rebind is already pending before the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

public ItemSettingsTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
  // mapBindings collects the 4 views of this layout into an array, and both lookup tables are
  // null.
  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSettingsTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slot 1 is the tvStart view kept by the base class, while slots 0, 2 and 3 are kept here.
    super(bindingComponent, root,0 ,(android.widget.TextView) bindings[1]
                       );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.descText = (android.widget.TextView) bindings[2];
    this.descText.setTag(null);
    this.desc2Text = (android.widget.TextView) bindings[3];
    this.desc2Text.setTag(null);
      this.tvStart.setTag(null);
  setRootTag(root);
   // Schedules a first full pass, so all three views are written even if no setter is ever called.
   invalidateAll();
    }

  @Override
  protected void executeBindings()
  {
    long dirtyFlags = 0;
  // Flags are copied and reset under the lock, so a setter that runs during this pass sets a fresh
  // bit and causes another pass instead of being lost.
  synchronized(this) {
     dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
  }
        java.lang.String value = this.value;
        java.lang.String hint = this.hint;
        java.lang.String title = this.title;
        // Each mask pairs one variable bit with 0x8: 0xa is hint, 0xc is title and 0x9 is value.
        // After setHint alone the flags are 0x2, so only desc2Text is written.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.desc2Text, hint);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvStart, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.descText, value);
        }
    }

    // Setters
        @Override
        public void setTitle(@Nullable java.lang.String Desc) {


        this.title = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
        @Override
        public void setValue(@Nullable java.lang.String Desc2) {


        this.value = Desc2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
        @Override
        public void setHint(@Nullable java.lang.String Text) {


        this.hint = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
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
          // Assigns rather than ORs, because 0x8 on its own already matches every mask in
          // executeBindings.
          mDirtyFlags = 0x8L;
    }
    requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
    return false;
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.title == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (BR.value == variableId) {
                setValue((java.lang.String) variable);
            }
            else if (BR.hint == variableId) {
                setHint((java.lang.String) variable);
            }
        else {
            // Ids other than title, value and hint return false, while a non-String value for a
            // known id fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

  }
