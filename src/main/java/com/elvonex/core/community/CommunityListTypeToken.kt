/*
 * Fixes CommunityListBean as the superclass type argument so SimpleParser can read it as the
 * target type for parsing.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.CommunityListBean
import rxhttp.wrapper.parse.SimpleParser

class CommunityListTypeToken : SimpleParser<CommunityListBean>()
