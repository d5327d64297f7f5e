package com.elvonex.core.beans

data class DealProductDetail(
    val gname: String = "",
    val icon: String = "",
    val introduction: String = "",
    val sellerinfo: DealProductDetail.Sellerinfo = DealProductDetail.Sellerinfo(),
    val type: String = ""
) {
    data class Sellerinfo(
        val petname: String = "",
        val shiming: String = ""
    )
}
