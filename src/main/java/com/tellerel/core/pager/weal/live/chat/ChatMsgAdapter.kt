/*
 * Draws live chat message rows as "coverUrl:message" with the part before the message coloured.
 * Gift messages have their prefix stripped, and rows with sortOrder 7 get a separate background.
 */
package com.tellerel.core.pager.weal.live.chat

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R
import com.tellerel.core.pager.weal.live.play.LivePlayParams

class ChatMsgAdapter : BaseQuickAdapter<LivePlayParams, BaseViewHolder>(R.layout.item_groupchat_msg) {
    override fun convert(holder: BaseViewHolder, item: LivePlayParams) {
        // For "playwith#giftName#送X" the split gives ["playwith#", "送X"], so "送X" is shown. A
        // later "giftName#" cuts the text there. If the split fails, the full description is used.
        val msg = if (item.description.isNullOrEmpty().not() && item.description!!.startsWith("playwith#giftName#送")) {
            kotlin.runCatching {
                item.description!!.split("giftName#")[1]
            }.getOrNull() ?: item.description!!
        } else {
            item.description.orEmpty()
        }
        if (item.sortOrder == 7) {
            holder.setBackgroundColor(R.id.tvMsg, Color.parseColor("#FCF7FF"))
        } else {
            holder.setBackgroundColor(R.id.tvMsg, Color.parseColor("#FFFEFF"))
        }

        val fullText = "${item.coverUrl.orEmpty()}:${msg}"
        val spannableString = SpannableString(fullText)

        val color = ForegroundColorSpan(Color.parseColor("#FF8D9AB1"))
        // The span covers the prefix plus the colon. For coverUrl "abc", the text "abc:hi" colours
        // indices 0 to 4, which is "abc:". A null coverUrl colours only ":".
        spannableString.setSpan(color, 0, item.coverUrl.orEmpty().length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        holder.setText(R.id.tvMsg, spannableString)
    }
}
