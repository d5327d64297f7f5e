package com.elvonex.core.api2

import com.elvonex.core.beans.CloudGameBean
import com.elvonex.core.beans.Codes
import y.i.k.e_2

internal class CloudGameListTypeToken : e_2<Codes<CloudGameBean>>()
