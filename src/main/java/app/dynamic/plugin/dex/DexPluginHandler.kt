/*
 * Forwards plugin calls to a PluginBridge: each non-null argument is converted, the list is padded
 * or cut to exactly six values, and the method's ordinal is passed as its id. A single
 * DynamicDexClassLoader is created lazily and cached. Throwables from the call are logged and
 * yield null.
 */
package app.dynamic.plugin.dex

import com.tencent.qqmini.sdk.launcher.log.QMLog
import app.dynamic.plugin.PluginBridge
import app.dynamic.plugin.convert.ArgumentConverter

class DexPluginHandler : PluginBridge.PluginCallback {

    @JvmField
    var plugin: PluginBridge? = null

    @JvmField
    var classLoader: DynamicDexClassLoader? = null

    fun getClassLoader(dexPath: String, soPath: String): DynamicDexClassLoader {
        // Once cached, the loader is returned regardless of the dexPath or soPath passed later.
        return classLoader ?: DynamicDexClassLoader.create(
            dexPath,
            DexPluginHandler::class.java.classLoader!!,
            soPath
        ).also { classLoader = it }
    }

    // 调用DEX中的方法类。
    override fun callPlugin(method: PluginMethod, args: List<Any?>): Any? {

        val argList = ArrayList<Any?>()

        args.forEach {
            argList.add(if (it == null) null else ArgumentConverter.convert(it))
        }

        // 补全参数
        var fixArgList: List<Any?> = argList
        // Padding appends to argList, which fixArgList also references; two args become [a, b,
        // null, null, null, null], eight keep the first six.
        if (argList.size >= 6) {
            fixArgList = argList.subList(0, 6)
        } else {
            val lost = 6 - argList.size
            for (i in 0 until lost) {
                argList.add(null)
            }
        }

        // Reordering PluginMethod constants changes the id the plugin receives.
        val methodId = method.ordinal
        val firstArg = fixArgList[0]
        val secondArg = fixArgList[1]
        val thirdArg = fixArgList[2]
        val fourthArg = fixArgList[3]
        val fifthArg = fixArgList[4]
        val sixthArg = fixArgList[5]

        // With no plugin set, this returns null without calling anything.
        return try {
            plugin?.call(methodId, firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg)
        } catch (e: Throwable) {
            QMLog.e(TAG, "callPlugin Throwable:$e")
            null
        }
    }

    companion object {
        private const val TAG = "DynamicCore_PluginDexHandler"
    }
}
