package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.ShareInfo
import y.i.k.e_2

class ShareInfoTypeToken : e_2<Code<ShareInfo>>()
