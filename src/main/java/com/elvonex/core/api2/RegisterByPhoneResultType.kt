package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import y.i.k.e_2

/** Code<String> 类型令牌 */
class RegisterByPhoneResultType : e_2<Code<String>>()
