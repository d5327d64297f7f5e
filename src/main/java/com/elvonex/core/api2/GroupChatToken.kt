/*
 * Parser that reads a reply as a Code wrapping one GroupChat.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.GroupChat
import rxhttp.wrapper.parse.SimpleParser

class GroupChatToken : SimpleParser<Code<GroupChat>>()
