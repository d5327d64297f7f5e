/*
 * Binds one gift-code row (a GiftList.X node shown as view type 1) and handles its claim button. A
 * click first checks GroupJumpUtils.isGroupJoined, and only then calls VipApi.exchangeGiftCode. On
 * success the returned code appears in a dialog whose copy action puts it on the clipboard; on
 * error the message is toasted.
 */
package com.tellerel.core.adapters.gift

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Button
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.CoreUtils
import com.elvonex.core.beans.GiftList
import com.elvonex.core.listeners.GiftCodeView
import com.elvonex.core.vip.VipApi
import com.tellerel.core.R
import com.tellerel.core.uis.DialogUtils
import com.tellerel.core.utils.GroupJumpUtils

class GiftCodeProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.gift_item_2

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast throws ClassCastException if a node of another type reaches view type 1.
        val x = item as GiftList.X
        helper
            .setText(R.id.tvType, x.cardname)
            .setText(R.id.tvDesc, "${context.getString(R.string.giftDesc)}: ${x.content}")
            .getView<Button>(R.id.btGet).setOnClickListener {
                // When this check is false, the click has no effect in this provider.
                if (GroupJumpUtils.isGroupJoined(context)) {
                    VipApi.exchangeGiftCode(x.id, object : GiftCodeView {
                        override fun onSuccess(bean: Any) {
                            // The result arrives as Any and is cast to String. The second button
                            // label is null and its action is empty, so only the copy action does
                            // any work.
                            DialogUtils.showDialog(
                                context,
                                context.getString(R.string.giftCode),
                                bean as String,
                                context.getString(R.string.copy),
                                null,
                                {
                                    val cm =
                                        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                    // "data" is only the clip's label; the text that gets pasted
                                    // is the gift code itself.
                                    val mClipData = ClipData.newPlainText("data", bean as String)
                                    cm.setPrimaryClip(mClipData)
                                    CoreUtils.showToast(context.getString(R.string.copyGiftCode))
                                }, {})
                        }

                        override fun onError(error: String) {
                            CoreUtils.showToast(error)
                        }
                    })
                }
            }
    }

}
