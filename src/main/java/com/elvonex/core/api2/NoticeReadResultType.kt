package com.elvonex.core.api2

/**
 * Alias only. NoticeReadResultType and StringCodeType are one type.
 */
typealias NoticeReadResultType = StringCodeType
