package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.SafetyV3
import y.i.k.e_2

/** Code<SafetyV3> 类型令牌 */
class SafetyCheckResultType : e_2<Code<SafetyV3>>()
