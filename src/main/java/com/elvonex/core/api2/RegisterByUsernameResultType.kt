package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import rxhttp.wrapper.parse.SimpleParser

/** Code<String> 类型令牌 */
class RegisterByUsernameResultType : SimpleParser<Code<String>>()
