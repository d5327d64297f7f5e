/*
 * This subclass fixes the parse target to the paged Codes<MyOrder> response, so the generic type
 * survives erasure.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.MyOrder
import rxhttp.wrapper.parse.SimpleParser

class MyOrderTypeToken : SimpleParser<Codes<MyOrder>>()
