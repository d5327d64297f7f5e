/*
 * Hands every FragCommunityBean to the callback as is, without checking its code or showing a
 * toast.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.FragCommunityBean

internal class FragCommunityForwarder(private val callback: (FragCommunityBean) -> Unit) : (FragCommunityBean) -> Unit {
    override fun invoke(result: FragCommunityBean) = callback(result)
}
