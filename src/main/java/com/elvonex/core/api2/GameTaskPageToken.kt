package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameTaskBean
import y.i.k.e_2

class GameTaskPageToken : e_2<Codes<GameTaskBean>>()
