package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.YuYue
import y.i.k.e_2

class AddYuYueResultType : e_2<Code<YuYue>>()
