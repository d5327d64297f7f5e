package app.dynamic.plugin

import app.dynamic.plugin.dex.PluginMethod

/**
 * The entry of a dynamically loaded plugin: one call taking a method id and up to six arguments.
 */
interface PluginBridge {
    /**
     * method is a PluginMethod ordinal, so reordering that enum changes which method an id
     * reaches.
     */
    fun call(method: Int, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, arg6: Any?): Any?

    /** The host side that forwards calls into the plugin. */
    interface PluginCallback {
        // args is a list, so its length is not held to the six slots of call().
        fun callPlugin(method: PluginMethod, args: List<Any?>): Any?
    }
}
