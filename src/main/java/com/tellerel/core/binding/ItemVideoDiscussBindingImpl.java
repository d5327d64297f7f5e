/*
 * Binds a VideoDiscuss comment into a row: two images loaded by URL, a RatingBar driven by the
 * point string, content, name and time texts, and a like count whose color and start drawable
 * depend on is_zan. The constructor fills 9 slots, with tv2 at slot 8 found by id, and calls
 * invalidateAll to schedule the first bind. setData, or setVariable with BR.dataId, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the
 * flags under the lock, computes every value in one block and applies them in a second, both
 * guarded by the same 0x3 mask.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.VideoDiscuss;
import com.tellerel.core.R;

public class ItemVideoDiscussBindingImpl extends ItemVideoDiscussBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv2 is the only view found by id, and slot 8 is passed to the superclass as its third view
    // argument.
    sViewsWithIds.put(R.id.tv2, 8);
  }


/**
 * Starts with every bit set until the constructor's invalidateAll sets it to 0x2.
 */
private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final ImageView faceImage;

public ItemVideoDiscussBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
  // 9 is the size of the bindings array; indices 0 to 8 are all read by the private constructor.
  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemVideoDiscussBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings)
  {
    super(bindingComponent, root, 0 , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                    , (android.widget.RatingBar) bindings[4]
                    , (android.widget.TextView) bindings[8]
                    , (android.widget.TextView) bindings[5]
                    , (android.widget.TextView) bindings[2]
                    , (android.widget.TextView) bindings[6]
                    , (android.widget.TextView) bindings[7]
                    );
    this.icon.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The image in slot 3 is held here rather than in the superclass, and executeBindings loads
    // the record's icon URL into it.
    this.faceImage = (android.widget.ImageView) bindings[3];
    this.faceImage.setTag(null);
    this.star.setTag(null);
    this.content.setTag(null);
    this.name.setTag(null);
    this.time.setTag(null);
    this.likeCount.setTag(null);
  setRootTag(root);
   invalidateAll();
    }

  @Override
  protected void executeBindings()
  {
    long dirtyFlags = 0;
  synchronized(this) {
     dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
  }
        // For a null record the defaults are used: zero likes, is_zan false, and a null point,
        // which the parse below turns into a rating of 0.
        VideoDiscuss data = ItemVideoDiscussBindingImpl.this.data;
        java.lang.String dataTime = null;
        int dataZan = 0;
        java.lang.String dataContent = null;
        int dataZanIsZanColorColorPrimaryColorFont88 = 0;
        java.lang.String dataStarDataFaceIsZanIconNoIconDataPoint = null;
        java.lang.String dataUserName = null;
        java.lang.String dataIcon = null;
        float dataPointToFloat = 0f;
        boolean dataIsZan1 = false;
        java.lang.String dataZanString = null;
        java.lang.String dataFace = null;
        android.graphics.drawable.Drawable dataZanIsZanLikeNoIsZanLikePress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getTime()
                    dataTime = data.getTime();
                    // read data.getZan()
                    dataZan = data.getZan();
                    // read data.getContent()
                    dataContent = data.getContent();
                    // read data.getUser_name()
                    dataUserName = data.getUser_name();
                    // read data.is_zan()
                    dataIsZan1 = data.is_zan();
                    // read data.getFace()
                    dataFace = data.getFace();
                    // read data.getPoint()
                    dataStarDataFaceIsZanIconNoIconDataPoint = data.getPoint();
                    // read data.getIcon()
                    dataIcon = data.getIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsZan1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // String.valueOf on an int never yields null, so a null record shows "0".
            dataZanString = java.lang.String.valueOf(dataZan);
            // read data.is_zan() ? @color/colorPrimary : @color/font_88
            dataZanIsZanColorColorPrimaryColorFont88 = dataIsZan1 ? getColorFromResource(likeCount, R.color.colorPrimary) : getColorFromResource(likeCount, R.color.font_88);
            // read data.is_zan() ? ic_video_discuss_like : ic_video_discuss_like_no
            dataZanIsZanLikeNoIsZanLikePress = androidx.appcompat.content.res.AppCompatResources.getDrawable(likeCount.getContext(), dataIsZan1 ? R.drawable.ic_video_discuss_like : R.drawable.ic_video_discuss_like_no);
            // read Float.parseFloat(data.getPoint())
            try {
                // Example: a point of "4.5" gives a rating of 4.5f. "abc" throws
                // NumberFormatException and a null point throws NullPointerException, and both are
                // caught and give 0.
                dataPointToFloat = java.lang.Float.parseFloat(dataStarDataFaceIsZanIconNoIconDataPoint);
            } catch (java.lang.NumberFormatException | java.lang.NullPointerException e) {
                dataPointToFloat = 0f;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The record's face URL goes into icon and its icon URL into faceImage.
            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.icon, dataFace);
            com.tellerel.core.adapters.BindingAdapters.loadImageUrl(this.faceImage, dataIcon);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.star, dataPointToFloat);
            TextViewBindingAdapter.setText(this.content, dataContent);
            TextViewBindingAdapter.setText(this.name, dataUserName);
            TextViewBindingAdapter.setText(this.time, dataTime);
            TextViewBindingAdapter.setText(this.likeCount, dataZanString);
            // Color and drawable are reapplied together on every pass, so a change in is_zan
            // switches both at once.
            this.likeCount.setTextColor(dataZanIsZanColorColorPrimaryColorFont88);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeCount, dataZanIsZanLikeNoIsZanLikePress);
        }
    }

  @Override
  public void setData(@Nullable VideoDiscuss Data) {
    this.data = Data;
    synchronized(this) {
      // Setting a record only ORs in 0x1 and schedules the rebind; the views change later, in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.tellerel.core.BR.dataId);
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
          // This assigns rather than ORs; 0x2 alone passes the 0x3 mask and recomputes every
          // value.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
    // There are no observed fields, so field changes always return false.
    return false;
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
    if (com.tellerel.core.BR.dataId == variableId) {
      // A value of another type passed with BR.dataId fails this cast with ClassCastException.
      setData((com.elvonex.core.beans.VideoDiscuss) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
    }

  }
