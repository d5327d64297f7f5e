/*
 * Holds a list of WealDoing entries with an integer gold.
 */
package com.elvonex.core.beans

data class WealBean(
    val list: ArrayList<WealDoing> = arrayListOf(),
    val gold: Int = 0
)
