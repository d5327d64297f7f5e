package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import rxhttp.wrapper.parse.SimpleParser

// Parser for the gift send response
class GiftSendType : SimpleParser<Code<String>>()
