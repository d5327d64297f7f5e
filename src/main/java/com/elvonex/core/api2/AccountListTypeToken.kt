/*
 * Subclassing fixes Codes<Deal1> as the type SimpleParser reads when parsing.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Deal1
import rxhttp.wrapper.parse.SimpleParser

internal class AccountListTypeToken : SimpleParser<Codes<Deal1>>()
