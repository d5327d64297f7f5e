/*
 * This subclass fixes the parse target to the paged Codes<MyCoupon> response, so the generic type
 * survives erasure.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.MyCoupon
import rxhttp.wrapper.parse.SimpleParser

class MyCouponTypeToken : SimpleParser<Codes<MyCoupon>>()
