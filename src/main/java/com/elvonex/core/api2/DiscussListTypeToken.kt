package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameDiscuss
import y.i.k.e_2

internal class DiscussListTypeToken : e_2<Codes<GameDiscuss>>()
