package com.tellerel.core.pager.weal.live.play

/**
 * Holds the playback parameters for the live stream player page.
 */
class LivePlayParams {
    /**
     * TYPE_LIVE, TYPE_VIDEO and TYPE_AUDIO are distinct Int codes 0 to 2. No field of this class
     * stores one of them.
     */
    companion object {
        const val TYPE_LIVE = 0

        const val TYPE_VIDEO = 1

        const val TYPE_AUDIO = 2

        const val PREFIX = "playwith#"

        const val MAX_COUNT = 7
    }

    /** Stream title. */
    var title: String? = null

    /** Playback URL. */
    var url: String? = null

    /** Cover image URL. */
    var coverUrl: String? = null

    /** Stream description. */
    var description: String? = null

    /**
     * All fields start null or 0, so callers must set them after construction.
     */
    var referer: String? = null

    var sortOrder = 0
}
