package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.SignV3
import y.i.k.e_2

class SignV3TypeToken : e_2<Code<SignV3>>()
