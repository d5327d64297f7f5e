package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.TuiQunBean
import y.i.k.e_2

class TuiQunTypeToken : e_2<Codes<TuiQunBean>>()
