package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.RoomGiftList
import rxhttp.wrapper.parse.SimpleParser

// Parser for the gift list response
class GiftListType : SimpleParser<Codes<RoomGiftList>>()
