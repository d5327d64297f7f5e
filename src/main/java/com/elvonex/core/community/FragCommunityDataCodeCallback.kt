/*
 * Unwraps a Code<FragCommunityBean.Data> result: when the code is 1 only its data reaches the
 * callback; for any other code, such as 0, the message is toasted and the callback is skipped.
 */
package com.elvonex.core.community

import com.elvonex.core.CoreUtils
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.FragCommunityBean

internal class FragCommunityDataCodeCallback(private val callback: (FragCommunityBean.Data) -> Unit) : (Code<FragCommunityBean.Data>) -> Unit {
    override fun invoke(result: Code<FragCommunityBean.Data>) {
        if (result.code == 1) callback.invoke(result.data)
        else CoreUtils.toast(result.message)
    }
}
