package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.DailyTaskBean
import y.i.k.e_2

class DailyTaskTypeToken : e_2<Code<DailyTaskBean>>()
