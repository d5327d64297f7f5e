// Stand-in for AndroidAutoSize's AutoSizeConfig (not served): holds the screen-adaptation settings; adapts nothing.
package me.jessyan.autosize

class AutoSizeConfig private constructor() {
    private var customFragment = false
    private var excludeFontScale = false
    var isBaseOnWidth = true

    fun setCustomFragment(custom: Boolean): AutoSizeConfig = apply { customFragment = custom }
    fun setExcludeFontScale(exclude: Boolean): AutoSizeConfig = apply { excludeFontScale = exclude }

    companion object {
        private val config = AutoSizeConfig()

        @JvmStatic
        fun getInstance() = config
    }
}
