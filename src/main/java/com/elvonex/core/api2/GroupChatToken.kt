package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.GroupChat
import y.i.k.e_2

class GroupChatToken : e_2<Code<GroupChat>>()
