/*
 * Parser type token that fixes Code<String> as the parsed response type.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import rxhttp.wrapper.parse.SimpleParser

class FetchStringTypeToken : SimpleParser<Code<String>>()
