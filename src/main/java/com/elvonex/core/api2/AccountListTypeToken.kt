package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Deal1
import y.i.k.e_2

internal class AccountListTypeToken : e_2<Codes<Deal1>>()
