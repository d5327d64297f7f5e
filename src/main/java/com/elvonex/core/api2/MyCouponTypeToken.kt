package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.MyCoupon
import y.i.k.e_2

class MyCouponTypeToken : e_2<Codes<MyCoupon>>()
