/*
 * Keeps the base address in a SettingDelegate property under the key baseUrl; the aliases are
 * getters rather than copies, so assigning baseUrl changes them on their next read. instance
 * returns the object itself, and hostLookupUrl is a plain var not held through SettingDelegate.
 */
package com.elvonex.core.config

import com.elvonex.core.SettingDelegate

/**
 * 接口地址：baseUrl 是唯一的设置，其它名称都读取它
 */
object ApiConfig {
    var baseUrl by SettingDelegate("baseUrl", "http://127.0.0.1:8080/")
    val baseUrlV3 get() = baseUrl
    val BASEURL get() = baseUrl
    val BASEURLV3 get() = baseUrl
    val instance get() = this

    /** initApiHost 查询接口地址用的地址 */
    var hostLookupUrl = "https://host.example/api/token.php"
}
