package com.elvonex.core.community

import com.elvonex.core.beans.CommunityPingLunBean
import y.i.k.e_2

class PingLunListToken : e_2<CommunityPingLunBean>()
