/*
 * Binds one Discuss object to a row layout: gameIcon is loaded from getIcon() through
 * BindingAdapters.loadImageUrl, and four text views take getTime(), getContent(), getGame() and
 * getSummary(). setDiscuss and setVariable store the object and OR 0x1 into mDirtyFlags, while
 * invalidateAll overwrites the flags with 0x2; both then request a rebind. executeBindings later
 * takes the flags, clears them and writes the views when either bit is set. Every read and write
 * of the flags holds the instance lock, so hasPendingBindings sees the same state.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class DiscussItemBindingImpl extends DiscussItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views have ids but no binding expression, and they sit at slots 6 to 8 of the
        // nine-slot array that mapBindings fills. Slots 0 to 5 are views found through the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bq, 6);
        sViewsWithIds.put(R.id.ivChosen, 7);
        sViewsWithIds.put(R.id.tvDelete, 8);
    }

    /**
     * This starts with every bit set, and the constructor's invalidateAll replaces it with 0x2
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public DiscussItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DiscussItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // mapBindings used the binding tags to find these views, and this clears those tags from
        // them.
        this.gameIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstText.setTag(null);
        this.contentView.setTag(null);
        this.gameNameView.setTag(null);
        this.gameTypeView.setTag(null);
        setRootTag(root);
        // 运行脏绑定表达式
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned here, not OR-ed, so a pending 0x1 is dropped. Even so, 0x2
            // alone passes the (dirtyFlags & 3) test, so every view is still rewritten.
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.dataId is accepted, and any other id returns false and leaves the binding
        // unchanged. A value that is not a Discuss fails the cast with ClassCastException.
        if (BR.dataId == variableId) {
            setDiscuss((com.elvonex.core.beans.Discuss) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDiscuss(@Nullable com.elvonex.core.beans.Discuss Data) {
        this.mDiscuss = Data;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared inside one lock. A setDiscuss that lands after this
            // point sets 0x1 again, and the next pass picks it up, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.elvonex.core.beans.Discuss item = mDiscuss;
        // Example: right after construction the flags are 0x2, and setDiscuss makes them 0x3. Both
        // values are non-zero under mask 3, so all five views are written.
        if ((dirtyFlags & 3) != 0) {
            String game;
            String summary;
            String time;
            String content;
            String icons = null;
            // With a null item every value stays null. Those nulls are still passed to the image
            // loader and the text views rather than skipping the update.
            if (item != null) {
                game = item.getGame();
                summary = item.getSummary();
                time = item.getTime();
                content = item.getContent();
                icons = item.getIcon();
            } else {
                game = null;
                summary = null;
                time = null;
                content = null;
            }
            if ((dirtyFlags & 3) != 0) {
                BindingAdapters.loadImageUrl(gameIcon, icons);
                TextViewBindingAdapter.setText(firstText, time);
                TextViewBindingAdapter.setText(contentView, content);
                TextViewBindingAdapter.setText(gameNameView, game);
                TextViewBindingAdapter.setText(gameTypeView, summary);
            }
        }
    }
}
