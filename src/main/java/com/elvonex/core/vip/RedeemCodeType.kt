/*
 * Parser whose empty subclass body pins Code<String> as its generic result type.
 */
package com.elvonex.core.vip

import com.elvonex.core.beans.Code
import rxhttp.wrapper.parse.SimpleParser

class RedeemCodeType : SimpleParser<Code<String>>() {}
