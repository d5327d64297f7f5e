package com.elvonex.core.community

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.FragCommunityBean
import y.i.k.e_2

class FragCommunityDataCodeToken : e_2<Code<FragCommunityBean.Data>>()
