/*
 * Makes MMKVConsts another name for AppSettings, so both refer to the same declaration.
 */
package com.elvonex.core.consts

typealias MMKVConsts = com.elvonex.core.api.AppSettings
