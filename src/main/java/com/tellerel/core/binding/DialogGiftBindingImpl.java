/*
 * Binds a GameGift to the gift dialog: its name goes into tvName and its icon URL into the icon
 * image through BindingAdapters.loadImageUrl. setGift stores the gift, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under
 * the lock, reads the gift once, and applies both values when either bit is set. With a null gift,
 * null is passed to both setters rather than skipping them.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.GameGift;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class DialogGiftBindingImpl extends DialogGiftBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.progress, 3);
		sViewsWithIds.put(R.id.group, 4);
		sViewsWithIds.put(R.id.cancel, 5);
		sViewsWithIds.put(R.id.rev, 6);
	}

	@NonNull
	private final ConstraintLayout rootLayout;
	private long mDirtyFlags = -1L;

	public DialogGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven slots: 0 is the root; 1 and 2 are icon and tvName, which have no entry in
		// sViewsWithIds and are located through their binding tags; 3 to 6 come from the id map.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	private DialogGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (TextView) bindings[5]
				, (Group) bindings[4]
				, (ShapeableImageView) bindings[1]
				, (ProgressBar) bindings[3]
				, (RecyclerView) bindings[6]
				, (TextView) bindings[2]
		);
		this.icon.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.tvName.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 2;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only dataId is accepted, and its value is cast to GameGift, so a value of another type
		// throws ClassCastException; any other id returns false and changes nothing.
		if (com.tellerel.core.BR.dataId == variableId) {
			setGift((GameGift) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setGift(@Nullable GameGift Data) {
		this.mGift = Data;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(com.tellerel.core.BR.dataId);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and then zeroing the flags inside the lock means a setGift call made during
			// this pass sets fresh bits for a later pass instead of being wiped.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		GameGift gift = this.mGift;
		String name = null;
		String iconUrl = null;

		if ((dirtyFlags & 0x3L) != 0) {
			if(gift!=null){
				name = gift.getName();
				iconUrl = gift.getIcon();

			}
		}
		if ((dirtyFlags & 0x3L) != 0) {
			BindingAdapters.loadImageUrl(this.icon, iconUrl);
			TextViewBindingAdapter.setText(this.tvName, name);
		}
	}

}
