/*
 * MMKVConsts is another name for AppSettings; both denote one type.
 */
package com.elvonex.core.api

typealias MMKVConsts = AppSettings
