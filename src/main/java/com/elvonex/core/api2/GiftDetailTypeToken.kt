package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.GameGift
import y.i.k.e_2

internal class GiftDetailTypeToken : e_2<Code<GameGift>>()
