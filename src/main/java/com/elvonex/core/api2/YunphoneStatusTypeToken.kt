package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import y.i.k.e_2

internal class YunphoneStatusTypeToken : e_2<Code<String>>()
