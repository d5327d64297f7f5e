package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.QunInfo
import y.i.k.e_2

internal class QunInfoTypeToken : e_2<Code<QunInfo>>()
