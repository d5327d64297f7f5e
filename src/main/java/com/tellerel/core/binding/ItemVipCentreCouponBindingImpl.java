/*
 * Binds a VipCouponBean.Item into a coupon card, writing its jian, gname, end_time, name and money
 * into five text views. The constructor fills 12 slots: six views found by id at slots 6 to 11 are
 * passed to the superclass together with slots 3 and 2, while the root and slots 1, 4 and 5 are
 * held as fields here. setCouponItem, or setVariable with BR.dataId, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings copies and clears the flags under
 * the lock and writes all five texts whenever either bit is present.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.VipCouponBean;
import com.tellerel.core.R;

/**
 * 专属优惠券
 */
public class ItemVipCentreCouponBindingImpl extends ItemVipCentreCouponBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Guidelines, the background image, the two LinearLayouts and tvGet are located by id;
		// executeBindings never writes to them.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.guideline, 6);
		sViewsWithIds.put(R.id.guideline1, 7);
		sViewsWithIds.put(R.id.imgBG, 8);
		sViewsWithIds.put(R.id.linGameType, 9);
		sViewsWithIds.put(R.id.linGameTime, 10);
		sViewsWithIds.put(R.id.tvGet, 11);
	}

	@NonNull
	private final ConstraintLayout layoutRoot;
	@NonNull
	private final TextView descText;
	@NonNull
	private final TextView nameText;
	@NonNull
	private final TextView timeText;
	/**
	 * Starts with every bit set until the constructor's invalidateAll assigns 2.
	 */
	private long mDirtyFlags = -1L;

	public ItemVipCentreCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 12 is the size of the bindings array, covering indices 0 to 11.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}

	private ItemVipCentreCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (Guideline) bindings[6]
				, (Guideline) bindings[7]
				, (ImageView) bindings[8]
				, (LinearLayout) bindings[10]
				, (LinearLayout) bindings[9]
				, (TextView) bindings[11]
				, (TextView) bindings[3]
				, (TextView) bindings[2]
		);
		this.layoutRoot = (ConstraintLayout) bindings[0];
		this.layoutRoot.setTag(null);
		this.descText = (TextView) bindings[1];
		this.descText.setTag(null);
		this.nameText = (TextView) bindings[4];
		this.nameText.setTag(null);
		this.timeText = (TextView) bindings[5];
		this.timeText.setTag(null);
		this.tvName.setTag(null);
		this.tvTips.setTag(null);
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
			// This assigns rather than ORs; 2 alone passes the 0x3 mask, so all five texts are
			// reapplied.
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
		if (com.tellerel.core.BR.dataId == variableId) {
			// A value of another type passed with BR.dataId fails this cast with
			// ClassCastException.
			setCouponItem((VipCouponBean.Item) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setCouponItem(@Nullable VipCouponBean.Item Data) {
		this.couponItem = Data;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(com.tellerel.core.BR.dataId);
		// Only schedules the bind; the texts change when executeBindings runs.
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are snapshotted and cleared under the lock so that a concurrent
			// setCouponItem triggers a later pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		VipCouponBean.Item item = couponItem;
		String jian = null;
		String name = null;
		String time = null;
		String gname = null;
		String  money = null;

		if ((dirtyFlags & 0x3L) != 0) {
			// With a null item, all five locals stay null and every text is set to null.
			if(item!=null){
				time = item.getEnd_time();
				money = item.getMoney();
				gname = item.getGname();
				name = item.getName();
				jian = item.getJian();

			}
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// Mapping: jian goes to descText, gname to nameText, end_time to timeText, name to
			// tvName and money to tvTips.
			TextViewBindingAdapter.setText(this.descText, jian);
			TextViewBindingAdapter.setText(this.nameText, gname);
			TextViewBindingAdapter.setText(this.timeText, time);
			TextViewBindingAdapter.setText(this.tvName, name);
			TextViewBindingAdapter.setText(this.tvTips, money);
		}
	}

}
