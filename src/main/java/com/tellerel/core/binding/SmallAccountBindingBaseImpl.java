/*
 * Fills a small-account row from a SmallAccount: server name, role name, and an action button. The
 * button's text, background and text color all depend on whether is_login equals 1. setAccount
 * sets bit 0x1 and invalidateAll sets 0x2. executeBindings clears both under the lock and then
 * rebuilds every bound value from the current account. Higher bits from 0x4 to 0x80 are set only
 * on the local copy of the flags, to mark which branch of the is_login test was taken.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.SmallAccount;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class SmallAccountBindingBaseImpl extends SmallAccountBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray idToIndex;

    static {
        includedLayouts = null;
        idToIndex = new SparseIntArray();
        // Slots 4 to 7 are found by id. Slot 0 is the root, and slots 1, 2 and 3 are roleText,
        // tvServerName and actionButton, found through their tags.
        idToIndex.put(R.id.ivBg, 4);
        idToIndex.put(R.id.ivIcon, 5);
        idToIndex.put(R.id.tvDelete, 6);
        idToIndex.put(R.id.v1, 7);
    }
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvServerName;

    public SmallAccountBindingBaseImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, for indices 0 through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts,
                idToIndex));
    }
    private SmallAccountBindingBaseImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (View) bindings[7]
        );
        // Starts with all bits set. invalidateAll at the end of the constructor then replaces this
        // with 2.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvServerName = (TextView) bindings[2];
        this.tvServerName.setTag(null);
        this.roleText.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 2, which is inside the 0x3 mask checked by
            // executeBindings.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dataId == variableId) {
            setAccount((SmallAccount) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccount(@Nullable SmallAccount Data) {
        this.account = Data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The local copy shadows the field. The field is cleared here, and all later bit changes
        // apply only to the local copy.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String accountServername = null;
        int accountIs_login = 0;
        android.graphics.drawable.Drawable age1TvActionButtonAndroidDrawableBuy = null;
        java.lang.String age1TvActionButtonAndroidStringSmallAccount00 = null;
        java.lang.String accountRole_name = null;
        int age1TvActionButtonAndroidColorColorPrimaryActionButtonAndroidColorWhite = 0;
        SmallAccount account = this.account;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null account both strings stay null and is_login stays 0. The button then
                // shows smallAccount0 text on button_bg with white text.
                if (account != null) {
                    // read account.servername
                    accountServername = account.getServername();
                    // read account.role_name
                    accountRole_name = account.getRole_name();
                    // read account.is_login
                    accountIs_login = account.is_login();
                }


                // read account.is_login == 1
                boolean accountIs_loginEqual1 = (accountIs_login) == (1);
                // Example: after setAccount the local flags are 0x1. With is_login 1 they become
                // 0xA9 (0x1|0x8|0x20|0x80), and with any other value 0x55 (0x1|0x4|0x10|0x40).
                if((dirtyFlags & 0x3L) != 0) {
                    if(accountIs_loginEqual1) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read account.is_login == 1 ? @string/smallAccount1 : @string/smallAccount0
                age1TvActionButtonAndroidStringSmallAccount00 = accountIs_loginEqual1 ? actionButton.getResources().getString(R.string.smallAccount1) : actionButton.getResources().getString(R.string.smallAccount0);
                // read account.is_login == 1 ? @drawable/circle_white : @drawable/button_bg
                age1TvActionButtonAndroidDrawableBuy = accountIs_loginEqual1 ? AppCompatResources.getDrawable(actionButton.getContext(), R.drawable.circle_white) : AppCompatResources.getDrawable(actionButton.getContext(), R.drawable.button_bg);
                // read account.is_login == 1 ? @color/colorPrimary : @color/white
                age1TvActionButtonAndroidColorColorPrimaryActionButtonAndroidColorWhite = accountIs_loginEqual1 ? getColorFromResource(actionButton, R.color.colorPrimary) : getColorFromResource(actionButton, R.color.white);
        }
        // Only bits 0x1 and 0x2 decide whether views are updated. The branch bits above do not
        // change this check.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvServerName, accountServername);
            TextViewBindingAdapter.setText(this.roleText, accountRole_name);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.actionButton, age1TvActionButtonAndroidDrawableBuy);
            // The color was already resolved to an int through actionButton's resources, so it is
            // applied directly instead of through an adapter.
            this.actionButton.setTextColor(age1TvActionButtonAndroidColorColorPrimaryActionButtonAndroidColorWhite);
            TextViewBindingAdapter.setText(this.actionButton, age1TvActionButtonAndroidStringSmallAccount00);
        }
    }
}
