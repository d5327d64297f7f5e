package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Game
import y.i.k.e_2

class GameSortToken : e_2<Codes<Game>>()
