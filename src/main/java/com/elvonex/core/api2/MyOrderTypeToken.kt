package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.MyOrder
import y.i.k.e_2

class MyOrderTypeToken : e_2<Codes<MyOrder>>()
