package app.dynamic.plugin.dex

/**
 * The methods a dex plugin offers; a method's ordinal is the id its call() dispatches on.
 * The plugin's method list is not part of this project, so none are named here.
 */
enum class PluginMethod
