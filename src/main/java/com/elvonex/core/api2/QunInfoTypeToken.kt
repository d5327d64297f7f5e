/*
 * Subclassing fixes Code<QunInfo> as the parse type QunInfoRequest uses here.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.QunInfo
import rxhttp.wrapper.parse.SimpleParser

internal class QunInfoTypeToken : SimpleParser<Code<QunInfo>>()
