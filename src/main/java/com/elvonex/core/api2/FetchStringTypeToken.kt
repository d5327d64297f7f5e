package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import http.wrapper.parse.TypeToken

class FetchStringTypeToken : TypeToken<Code<String>>()
