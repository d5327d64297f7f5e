package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.DealList
import y.i.k.e_2

class TradeListType : e_2<Code<DealList>>()
