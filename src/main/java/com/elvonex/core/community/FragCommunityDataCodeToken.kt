/*
 * Fixes Code<FragCommunityBean.Data> as the superclass type argument so SimpleParser can read it
 * as the target type for parsing.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.FragCommunityBean
import rxhttp.wrapper.parse.SimpleParser

class FragCommunityDataCodeToken : SimpleParser<Code<FragCommunityBean.Data>>()
