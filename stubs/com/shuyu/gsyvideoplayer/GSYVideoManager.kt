// Stand-in for GSYVideoPlayer's GSYVideoManager (not served): no player engine; reports no traffic.
package com.shuyu.gsyvideoplayer

class GSYVideoManager private constructor() {
    fun getNetSpeed(): Long = 0

    companion object {
        private val manager = GSYVideoManager()

        @JvmStatic
        fun instance() = manager
    }
}
