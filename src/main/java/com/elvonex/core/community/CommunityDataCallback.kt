/*
 * Unwraps a CommunityBean and passes only its data to the callback when the code is 1; for any
 * other code the message is toasted and the callback is not run.
 */
package com.elvonex.core.community

import com.elvonex.core.CoreUtils
import com.elvonex.core.beans.CommunityBean

internal class CommunityDataCallback(private val callback: (CommunityBean.Data) -> Unit) : (CommunityBean) -> Unit {
    override fun invoke(result: CommunityBean) {
        if (result.code == 1) callback.invoke(result.data)
        else CoreUtils.toast(result.message)
    }
}
