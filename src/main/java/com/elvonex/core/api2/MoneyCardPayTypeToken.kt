/*
 * This subclass fixes the parse target to Code<MoneyCardPayBean>, so the generic type survives
 * erasure.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.MoneyCardPayBean
import rxhttp.wrapper.parse.SimpleParser

class MoneyCardPayTypeToken : SimpleParser<Code<MoneyCardPayBean>>()
