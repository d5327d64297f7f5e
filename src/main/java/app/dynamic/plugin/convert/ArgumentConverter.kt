package app.dynamic.plugin.convert

/**
 * Readies an argument for the plugin. The plugin takes the host's objects as they are, so they pass unchanged.
 */
object ArgumentConverter {
    /**
     * JvmStatic lets Java write ArgumentConverter.convert(x) without going through INSTANCE.
     */
    @JvmStatic
    fun convert(arg: Any): Any? = arg
}
