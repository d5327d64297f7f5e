/*
 * Holds a list of Deal entries with the paging values p and max_p.
 */
package com.elvonex.core.beans

data class DealList(
    val list: ArrayList<Deal> = arrayListOf(),
    val p: Int = 0,
    val max_p: Int = 0
)
