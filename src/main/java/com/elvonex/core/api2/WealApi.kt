/*
 * Passes a listener for a list of WealDoing entries straight through to ElvonexApi.fetchWealDoing.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.WealDoing

object WealApi {
    /** 福利活动 */
    fun wealHuodong(listener: ArrayList<WealDoing>.() -> Unit) = ElvonexApi.fetchWealDoing(listener)
}
