/*
 * Forwards the whole FragCommunityBean to the callback only when its code is 1; for any other code
 * it toasts the message and skips the callback.
 */
package com.elvonex.core.community

import com.elvonex.core.CoreUtils
import com.elvonex.core.beans.FragCommunityBean

internal class FragCommunityCallback(private val callback: (FragCommunityBean) -> Unit) : (FragCommunityBean) -> Unit {
    override fun invoke(result: FragCommunityBean) {
        if (result.code == 1) callback.invoke(result)
        else CoreUtils.toast(result.message)
    }
}
