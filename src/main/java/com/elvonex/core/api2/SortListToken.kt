package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Sort
import y.i.k.e_2

class SortListToken : e_2<Codes<Sort>>()
