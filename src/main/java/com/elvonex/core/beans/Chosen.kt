/*
 * Holds a list of Game entries with the paging values p and max_p, zero by default.
 */
package com.elvonex.core.beans

data class Chosen(
    val list: ArrayList<Game> = arrayListOf(),
    val p: Int = 0,
    val max_p: Int = 0
)
