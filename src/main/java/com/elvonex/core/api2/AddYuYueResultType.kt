/*
 * Parser that reads the add response body as Code<YuYue>.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.YuYue
import rxhttp.wrapper.parse.SimpleParser

class AddYuYueResultType : SimpleParser<Code<YuYue>>()
