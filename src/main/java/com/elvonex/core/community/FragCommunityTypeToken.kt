package com.elvonex.core.community

import com.elvonex.core.beans.FragCommunityBean
import y.i.k.e_2

class FragCommunityTypeToken : e_2<FragCommunityBean>()
