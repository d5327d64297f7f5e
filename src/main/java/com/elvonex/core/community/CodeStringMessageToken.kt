package com.elvonex.core.community

import com.elvonex.core.beans.Code
import y.i.k.e_2

class CodeStringMessageToken : e_2<Code<String>>()
