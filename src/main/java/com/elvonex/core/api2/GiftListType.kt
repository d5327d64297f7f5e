package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.RoomGiftList
import y.i.k.e_2

// Parser for the gift list response
class GiftListType : e_2<Codes<RoomGiftList>>()
