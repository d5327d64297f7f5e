package com.elvonex.core.beans

class RoomGiftList
