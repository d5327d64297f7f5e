package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.YuE
import y.i.k.e_2

// Parser for the balance response
class BalanceType : e_2<Code<YuE>>()
