package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.WealBean
import y.i.k.e_2

class WealTypeToken : e_2<Code<WealBean>>()
