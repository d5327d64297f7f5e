/*
 * This subclass fixes the parse target to Code<MoneyCardBean>, so the generic type survives
 * erasure.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.MoneyCardBean
import rxhttp.wrapper.parse.SimpleParser

class MoneyCardTypeToken : SimpleParser<Code<MoneyCardBean>>()
