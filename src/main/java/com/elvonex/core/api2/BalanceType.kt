package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.YuE
import rxhttp.wrapper.parse.SimpleParser

// Parser for the balance response
class BalanceType : SimpleParser<Code<YuE>>()
