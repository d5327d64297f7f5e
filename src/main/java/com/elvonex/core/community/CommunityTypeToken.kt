package com.elvonex.core.community

import com.elvonex.core.beans.CommunityBean
import y.i.k.e_2

class CommunityTypeToken : e_2<CommunityBean>()
