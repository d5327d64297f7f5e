/*
 * Searches by type and keyword for one page of game gifts, returning the paging numbers and rows
 * on code 1 and showing the server message otherwise. The query is unsigned and carries no uid.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameGift
import com.elvonex.core.showMessage
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import rxhttp.toParser

/**
 * 搜索礼包请求
 */
internal class SearchGiftsRequest(
    private val type: Int,
    private val keyword: String,
    private val p: Int,
    private val callback: (p: Int, maxP: Int, gifts: ArrayList<GameGift>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val r = RxHttp.get(GlobalConsts.GIFTCENTER)
            .add("type", type)
            .add("keyword", keyword)
            .add("member_id", MMKVConsts.sub)
            .add("p", p)
            .add("language", MMKVConsts.language)

        // Rows are parsed as GameGift here, while SearchGamesRequest reads the same endpoint as
        // Game, so the parser chosen here fixes what the callback receives.
        val c = r.toParser(SearchGiftsType())
        val codes = c.await()

        if (codes.code == 1) {
            callback(codes.p, codes.max_p, codes.data)
        } else {
            showMessage(codes.message)
        }
    }

    class SearchGiftsType : SimpleParser<Codes<GameGift>>()
}
