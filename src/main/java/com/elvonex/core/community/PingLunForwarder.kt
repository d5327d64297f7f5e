/*
 * Hands every CommunityPingLunBean to the callback as is, without checking its code or showing a
 * toast.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.CommunityPingLunBean

internal class PingLunForwarder(private val callback: (CommunityPingLunBean) -> Unit) : (CommunityPingLunBean) -> Unit {
    override fun invoke(result: CommunityPingLunBean) = callback(result)
}
