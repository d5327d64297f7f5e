/*
 * Fixes Code<DealList> as the parsed reply type for trade listings.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.DealList
import rxhttp.wrapper.parse.SimpleParser

class TradeListType : SimpleParser<Code<DealList>>()
