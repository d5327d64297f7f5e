/*
 * This subclass fixes the parse target to Code<WealBean>, so the generic type survives erasure.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.WealBean
import rxhttp.wrapper.parse.SimpleParser

class WealTypeToken : SimpleParser<Code<WealBean>>()
