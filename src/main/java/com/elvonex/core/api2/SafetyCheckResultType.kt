package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.SafetyV3
import rxhttp.wrapper.parse.SimpleParser

/** Code<SafetyV3> 类型令牌 */
class SafetyCheckResultType : SimpleParser<Code<SafetyV3>>()
