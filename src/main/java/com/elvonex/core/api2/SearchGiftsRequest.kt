package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameGift
import com.elvonex.core.showMessage
import kotlinx.coroutines.CoroutineScope
import y.i.j.h0
import y.i.k.e_2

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
        val r = h0.q0(GlobalConsts.GIFTCENTER)
            .r1("type", type)
            .r1("keyword", keyword)
            .r1("member_id", MMKVConsts.sub)
            .r1("p", p)
            .r1("language", MMKVConsts.language)

        val c = y.e_2.f0(r, SearchGiftsType())
        val codes = c.d()

        if (codes.code == 1) {
            callback(codes.p, codes.max_p, codes.data)
        } else {
            showMessage(codes.message)
        }
    }

    class SearchGiftsType : e_2<Codes<GameGift>>()
}
