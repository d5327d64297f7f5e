/*
 * Shows a Gift's card name, content and validity period. setGift, or setVariable with BR.dataId,
 * stores the Gift in data, sets dirty bit 0x1 and requests a rebind. executeBindings then reads
 * the fields and writes them to titleText, contentText and timeText. The period text is built from
 * the lbzq string resource, with the start and end times as format arguments. tvGet, progress and
 * tips have no expressions; they are found through the id table and only passed to the superclass.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class GiftBindingBaseImpl extends GiftBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // tvGet, progress and tips sit at slots 4 to 6; slots 0 to 3 are found by binding tags.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tvGet, 4);
        VIEWS_WITH_IDS.put(R.id.progress, 5);
        VIEWS_WITH_IDS.put(R.id.tips, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeText;

    // 0x1: data changed, 0x2: everything invalidated
    private long dirtyFlags = -1;
    public GiftBindingBaseImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }
    private GiftBindingBaseImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.contentText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // timeText is not a superclass field, so it is kept here for executeBindings to write.
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with the invalidate-all bit; the 0x3 mask in executeBindings then
                // refreshes all three texts.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the setter and executeBindings use.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataId == variableId) {
            setGift((com.elvonex.core.beans.Gift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable com.elvonex.core.beans.Gift Gift) {
        this.data = Gift;
        synchronized(this) {
            dirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // this.dirtyFlags is the shared field; the local of the same name holds the snapshot
            // used for the rest of the pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.elvonex.core.beans.Gift Gift = this.data;
        java.lang.String timeRange = null;
        java.lang.String content = null;
        java.lang.String endTime = null;
        java.lang.String cardname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Gift, cardname, content and both times stay null; otherwise
                // timeRange first holds the start time and is then replaced by the formatted lbzq
                // text, with start as the first argument and end as the second.
                if (Gift != null) {
                    // read Gift.cardname
                    cardname = Gift.getCardname();
                    // read Gift.end_time
                    endTime = Gift.getEnd_time();
                    // read Gift.content
                    content = Gift.getContent();
                    // read Gift.start_time
                    timeRange = Gift.getStart_time();
                }


                // read String.format(@string/lbzq, Gift.start_time, Gift.end_time)
                timeRange = String.format(timeText.getResources().getString(R.string.lbzq),timeRange,endTime);

            // This check repeats the outer one, so the three texts are set whenever either dirty
            // bit is present.
            if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, content);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, timeRange);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, cardname);
            }
        }
    }
}
