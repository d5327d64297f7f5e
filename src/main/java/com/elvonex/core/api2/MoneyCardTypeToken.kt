package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.MoneyCardBean
import y.i.k.e_2

class MoneyCardTypeToken : e_2<Code<MoneyCardBean>>()
