package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.MoneyCardPayBean
import y.i.k.e_2

class MoneyCardPayTypeToken : e_2<Code<MoneyCardPayBean>>()
