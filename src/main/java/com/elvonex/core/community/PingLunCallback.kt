/*
 * Passes the whole CommunityPingLunBean to the callback when its code is 1; for any other code it
 * toasts the message and skips the callback.
 */
package com.elvonex.core.community

import com.elvonex.core.CoreUtils
import com.elvonex.core.beans.CommunityPingLunBean

internal class PingLunCallback(private val callback: (CommunityPingLunBean) -> Unit) : (CommunityPingLunBean) -> Unit {
    override fun invoke(result: CommunityPingLunBean) {
        if (result.code == 1) callback.invoke(result)
        else CoreUtils.toast(result.message)
    }
}
