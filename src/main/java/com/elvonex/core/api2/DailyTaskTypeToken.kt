/*
 * Concrete subclass fixing the Code<DailyTaskBean> response type for SimpleParser.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.DailyTaskBean
import rxhttp.wrapper.parse.SimpleParser

class DailyTaskTypeToken : SimpleParser<Code<DailyTaskBean>>()
