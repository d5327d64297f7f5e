/*
 * Wraps a code with a nullable message and nullable Game data, both null by default.
 */
package com.elvonex.core.beans

data class GameTopDetail(
    val code: Int = 0,
    val message: String? = null,
    val data: Game? = null
)
