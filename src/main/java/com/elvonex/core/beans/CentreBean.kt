/*
 * Pairs an isHuiyuan flag with a list of VipCentreGift entries, false and empty by default.
 */
package com.elvonex.core.beans

data class CentreBean(
    val isHuiyuan: Boolean = false,
    val gifts: ArrayList<VipCentreGift> = arrayListOf()
)
