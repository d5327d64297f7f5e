/*
 * Concrete subclass fixing the Codes<TuiQunBean> list type for SimpleParser.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.TuiQunBean
import rxhttp.wrapper.parse.SimpleParser

class TuiQunTypeToken : SimpleParser<Codes<TuiQunBean>>()
