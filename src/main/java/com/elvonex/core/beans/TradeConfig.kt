/*
 * Holds two lists, system and sort, of Item entries with id and name.
 */
package com.elvonex.core.beans

data class TradeConfig(
    val system: ArrayList<Item> = arrayListOf(),
    val sort: ArrayList<Item> = arrayListOf()
) {
    data class Item(
        val id: String = "",
        val name: String = ""
    )
}
