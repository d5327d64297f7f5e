// Stand-in for JiGuang's JCollectionAuth (not served): the data-collection consent switch; nothing is collected.
package cn.jiguang.api.utils

import android.content.Context

object JCollectionAuth {
    @JvmStatic
    fun setAuth(context: Context, auth: Boolean) {}
}
