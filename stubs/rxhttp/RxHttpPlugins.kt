// Stand-in for RxHttp's RxHttpPlugins (rxhttp, not served): the app's one-time HTTP set-up call.
// The RxHttp stand-in builds its own OkHttp client, so there is nothing to set up.
package rxhttp

import android.content.Context

object RxHttpPlugins {
    @JvmStatic
    fun init(context: Context) {}
}
