/*
 * Parser that reads the list response body as Codes<YuYue>.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.YuYue
import rxhttp.wrapper.parse.SimpleParser

class YuYueListType : SimpleParser<Codes<YuYue>>()
