package com.tellerel.core.adapters.decoration

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Left, right and bottom use space as raw pixels; only top is converted from dp.
 */
class SpaceItemDecoration(var space: Float) : RecyclerView.ItemDecoration() {

  override fun getItemOffsets(
    outRect: Rect,
    view: View,
    parent: RecyclerView,
    state: RecyclerView.State
  ) {
    outRect.left = space.toInt()
    outRect.right = space.toInt()
    outRect.bottom = space.toInt()

    // Add top margin to every item except the first; the top value is converted from dp to px
    if (parent.getChildLayoutPosition(view) != 0)
      outRect.top = dpToPx(this.space)
  }

  /**
   * Rounds to the nearest pixel using system display metrics: 3dp at density 1.5 gives 4.5 + 0.5 =
   * 5px.
   */
  fun dpToPx(dpValue: Float): Int {
    val density = Resources.getSystem().displayMetrics.density
    val px: Int = (dpValue * density + 0.5f).toInt()
    "px2dp: $px"
    return px
  }

}
