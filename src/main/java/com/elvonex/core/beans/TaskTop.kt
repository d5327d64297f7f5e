/*
 * Holds two integer values, gold and today, zero by default.
 */
package com.elvonex.core.beans

data class TaskTop(
    val gold: Int = 0,
    val today: Int = 0
)
