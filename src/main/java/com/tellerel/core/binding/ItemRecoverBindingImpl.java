/*
 * Binds one RecoverBean.Data to a list row. setData, or setVariable with BR.dataId, stores the
 * item, sets bit 0x1 and requests a rebind. executeBindings then reads the check flag and seven
 * string fields from the item. It loads the icon into civGame and sets the root background from
 * the check flag. It builds the amount text from paymoney and huishoujia, and writes the game
 * name, pay, user name and time into their TextViews. invalidateAll sets bit 0x2. Either bit
 * rewrites the whole row. The dirty mask is shared under the instance lock.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.tellerel.core.current.RecoverBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemRecoverBindingImpl extends ItemRecoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These five ids have no binding expression. They get slots 7 to 11 so mapBindings can
        // still collect them for the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvnameTip, 7);
        sViewsWithIds.put(R.id.tvMoneyTip, 8);
        sViewsWithIds.put(R.id.tvTimeTip, 9);
        sViewsWithIds.put(R.id.imgAccount, 10);
        sViewsWithIds.put(R.id.tvState, 11);
    }

    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * The constructor's invalidateAll overwrites this all-bits start value with 2 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    public ItemRecoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are the seven bound views (0 to 6) plus the five id-only views (7 to 11).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemRecoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed to the superclass in its parameter order, which differs from slot
        // order. Slot 10, for example, is imgAccount and is passed second.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (ImageView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
        );

        // Only views with binding expressions have their binding tags cleared here. The id-only
        // views are left untouched.
        this.civGame.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.tvAmount.setTag(null);
        this.tvGameName.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // The mask is copied and cleared as one locked step, so a concurrent setData sets its bit
        // again for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The check flag defaults to false. A null item therefore gets the unchecked background.
        boolean dataCheck = false;
        String dataHuishoujia = null;
        String dataGname = null;
        String dataTime = null;
        String dataPaymoney = null;
        String dataUser_name = null;
        String dataPay = null;
        String dataIcon = null;
        RecoverBean.Data data = this.data;
        // 3L combines the data bit 1 and the full-rebind bit 2.
        if ((dirtyFlags & 3L) != 0L) {
            if (data != null) {
                // read data.check
                dataCheck = data.getCheck();
                // read data.huishoujia
                dataHuishoujia = data.getHuishoujia();
                // read data.gname
                dataGname = data.getGname();
                // read data.time
                dataTime = data.getTime();
                // read data.paymoney
                dataPaymoney = data.getPaymoney();
                // read data.user_name
                dataUser_name = data.getUser_name();
                // read data.pay
                dataPay = data.getPay();
                // read data.icon
                dataIcon = data.getIcon();
            }
        }
        // The same test gates the writes. When a pass runs with no relevant bit set, nothing is
        // written.
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters.loadImageUrl(this.civGame, dataIcon);
            BindingAdapters.setCheckBackground(this.mRootView, dataCheck);
            // The amount view takes two inputs at once. A change to either paymoney or huishoujia
            // rebuilds the whole span text.
            BindingAdapters.setTextSpan(this.tvAmount, dataPaymoney, dataHuishoujia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, dataGname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataUser_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTime);
        }
    }

    @Override
    public void setData(@Nullable RecoverBean.Data data) {
        // The item is stored before its bit is set, so a pass that sees bit 1 also reads the new
        // item.
        this.data = data;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Observers of BR.dataId hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR. A pending bit 1 is dropped because bit 2 alone already rewrites
            // every view.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.dataId is accepted, and it must hold a RecoverBean.Data. Any other id returns
        // false.
        if (BR.dataId == variableId) {
            setData((RecoverBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
