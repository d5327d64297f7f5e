/*
 * Holds a list of Game1 entries, paging values and a list of Fenlei entries.
 */
package com.elvonex.core.beans

data class HomeV3(
    val list: ArrayList<Game1> = arrayListOf(),
    val p: Int = 0,
    val max_p: Int = 0,
    val fenlei: ArrayList<Fenlei> = arrayListOf()
)
