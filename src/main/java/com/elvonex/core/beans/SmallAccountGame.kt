/*
 * Holds icon and name strings with a list of SmallAccount entries.
 */
package com.elvonex.core.beans

data class SmallAccountGame(
    val icon: String = "",
    val name: String = "",
    val small: ArrayList<SmallAccount> = ArrayList()
)
