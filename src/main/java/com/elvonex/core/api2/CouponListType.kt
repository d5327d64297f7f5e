/*
 * Fixes Codes<CouponGame> as the parsed reply type for coupon listings.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.CouponGame
import rxhttp.wrapper.parse.SimpleParser

class CouponListType : SimpleParser<Codes<CouponGame>>()
