/*
 * Fixes Code<String> as the superclass type argument so SimpleParser can read it as the target
 * type for parsing.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.Code
import rxhttp.wrapper.parse.SimpleParser

class CodeStringMessageToken : SimpleParser<Code<String>>()
