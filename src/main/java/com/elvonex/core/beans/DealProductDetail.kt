/*
 * Holds the data that DealRequest.dealProductDetail receives on success, including an integer
 * shoucang with its shoucang_id and a nested Sellerinfo of two strings.
 */
package com.elvonex.core.beans

data class DealProductDetail(
    val gname: String = "",
    val icon: String = "",
    val type: String = "",
    val introduction: String = "",
    val shoucang: Int = 0,
    val shoucang_id: String = "",
    val sellerinfo: Sellerinfo = Sellerinfo()
) {
    data class Sellerinfo(
        val petname: String = "",
        val shiming: String = ""
    )
}
