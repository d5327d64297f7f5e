/*
 * Passes the whole CommunityListBean to the callback when its code is 1; for any other code it
 * toasts the message and the callback never runs.
 */
package com.elvonex.core.community

import com.elvonex.core.CoreUtils
import com.elvonex.core.beans.CommunityListBean

internal class CommunityListCallback(private val callback: (CommunityListBean) -> Unit) : (CommunityListBean) -> Unit {
    override fun invoke(result: CommunityListBean) {
        if (result.code == 1) callback.invoke(result)
        else CoreUtils.toast(result.message)
    }
}
