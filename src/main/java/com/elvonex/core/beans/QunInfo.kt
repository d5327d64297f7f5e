/*
 * Holds the same six strings and integer join that QunBean declares.
 */
package com.elvonex.core.beans

data class QunInfo(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val gonggao: String = "",
    val sum: String = "",
    val qq: String = "",
    val join: Int = 0
)
