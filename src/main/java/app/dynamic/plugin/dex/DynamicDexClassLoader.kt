package app.dynamic.plugin.dex

import dalvik.system.BaseDexClassLoader

/**
 * Loads a plugin's classes from its dex file, and its native libraries from [soPath].
 */
class DynamicDexClassLoader(dexPath: String, soPath: String, parent: ClassLoader) :
    BaseDexClassLoader(dexPath, null, soPath, parent) {

    companion object {
        /**
         * soPath comes last here but second in the constructor. The null optimizedDirectory has no
         * effect from API 26 on.
         */
        @JvmStatic
        fun create(dexPath: String, parent: ClassLoader, soPath: String): DynamicDexClassLoader =
            DynamicDexClassLoader(dexPath, soPath, parent)
    }
}
