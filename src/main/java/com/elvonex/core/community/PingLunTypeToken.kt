/*
 * Fixes CommunityPingLunBean as the superclass type argument so SimpleParser can read it as the
 * target type for parsing.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.CommunityPingLunBean
import rxhttp.wrapper.parse.SimpleParser

class PingLunTypeToken : SimpleParser<CommunityPingLunBean>()
