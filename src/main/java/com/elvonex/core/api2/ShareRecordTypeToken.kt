package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.ShareRecordBean
import y.i.k.e_2

class ShareRecordTypeToken : e_2<Codes<ShareRecordBean>>()
