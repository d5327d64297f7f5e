/*
 * Concrete subclass fixing the Code<SignV3> response type for SimpleParser.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.SignV3
import rxhttp.wrapper.parse.SimpleParser

class SignV3TypeToken : SimpleParser<Code<SignV3>>()
