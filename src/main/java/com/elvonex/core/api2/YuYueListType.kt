package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.YuYue
import y.i.k.e_2

class YuYueListType : e_2<Codes<YuYue>>()
