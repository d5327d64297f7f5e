// Stand-in for LitePal (org.litepal, not served): the ORM's start-up call; no database is opened.
package org.litepal

import android.content.Context

object LitePal {
    @JvmStatic
    fun initialize(context: Context) {}
}
