package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.CouponGame
import y.i.k.e_2

class CouponListType : e_2<Codes<CouponGame>>()
