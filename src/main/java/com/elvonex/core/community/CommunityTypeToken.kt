/*
 * Fixes CommunityBean as the superclass type argument so SimpleParser can read it as the target
 * type for parsing.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.CommunityBean
import rxhttp.wrapper.parse.SimpleParser

class CommunityTypeToken : SimpleParser<CommunityBean>()
