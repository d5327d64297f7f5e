package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.ServerV3
import y.i.k.e_2

class ServerListToken : e_2<Codes<ServerV3>>()
