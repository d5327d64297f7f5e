package com.elvonex.core.community

import com.elvonex.core.beans.CommunityListBean
import y.i.k.e_2

class CommunityListTypeToken : e_2<CommunityListBean>()
