/*
 * Binds a comment-posting layout and highlights one of two option texts by an int position: 2
 * selects tag1Text, 4 selects tag2Text, and any other value selects neither. setPosition, or
 * setVariable with BR.position, stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. If either
 * bit was set, it recomputes both texts' colour and start drawable from the current position and
 * applies them.
 */
package com.tellerel.core.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public class ActCommunitypinglunBindingImpl extends ActCommunitypinglunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout constraintRoot;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id views fill slots 3 to 7; slots 1 and 2 hold the two option texts, which get no id
        // entry here.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.edtTitle, 4);
        sViewsWithIds.put(R.id.edtContext, 5);
        sViewsWithIds.put(R.id.rev, 6);
        sViewsWithIds.put(R.id.tvSubmit, 7);
    }

    public ActCommunitypinglunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, two bound texts and five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActCommunitypinglunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order, not slot order: edtContext 5, edtTitle
        // 4, rev 6, the two texts 1 and 2, title 3, tvSubmit 7.
        super(bindingComponent, root, 0, (EditText) bindings[5]
                , (EditText) bindings[4]
                , (RecyclerView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TitleView) bindings[3]
                , (TextView) bindings[7]
        );
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        tag1Text.setTag(null);
        tag2Text.setTag(null);
        setRootTag(root);
        // The first pass uses the default position 0, so both options start unselected with
        // font_88.
        invalidateAll();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            // Bit 0x1 records a position change; executeBindings reads the flags under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and then cleared, so a change arriving during this pass sets new
            // bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int positionValue = this.position;
        Drawable firstOptionDrawable = null;
        Drawable secondOptionDrawable = null;
        int firstOptionColor = 0;
        int secondOptionColor = 0;

        // Runs only when a position change (0x1) or a full invalidate (0x2) is pending.
        if ((dirtyFlags & 0x3L) != 0) {
            // position 2 highlights the first option, position 4 the second
            boolean positionIsFour = positionValue == 4;
            boolean positionIsTwo = positionValue == 2;
            if ((dirtyFlags & 0x3L) != 0) {
                if (positionIsFour) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (positionIsTwo) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
            }

            // Example: position 4 gives tag2Text white with ic_communnity_ping_xuanzhong and
            // tag1Text font_88 with ic_communnity_ping_noxuanzhong; position 3 leaves both
            // unselected.
            secondOptionColor = getColorFromResource(this.tag2Text,
                    positionIsFour ? R.color.white : R.color.font_88);
            secondOptionDrawable = AppCompatResources.getDrawable(this.tag2Text.getContext(),
                    positionIsFour ? R.drawable.ic_communnity_ping_xuanzhong : R.drawable.ic_communnity_ping_noxuanzhong);
            firstOptionDrawable = AppCompatResources.getDrawable(this.tag1Text.getContext(),
                    positionIsTwo ? R.drawable.ic_communnity_ping_xuanzhong : R.drawable.ic_communnity_ping_noxuanzhong);
            firstOptionColor = getColorFromResource(this.tag1Text,
                    positionIsTwo ? R.color.white : R.color.font_88);
        }
        // The views change only when one of these bits was pending, so an empty pass leaves them
        // as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tag1Text.setTextColor(firstOptionColor);
            TextViewBindingAdapter.setDrawableStart(this.tag1Text, firstOptionDrawable);
            this.tag2Text.setTextColor(secondOptionColor);
            TextViewBindingAdapter.setDrawableStart(this.tag2Text, secondOptionDrawable);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites any pending 0x1, but executeBindings treats 0x1 and 0x2 alike, so
            // position is still rebound.
            mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.position == variableId) {
            // The cast unboxes an Integer; a null value throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setPosition((int) variable);
        } else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
        return variableSet;
    }

}
