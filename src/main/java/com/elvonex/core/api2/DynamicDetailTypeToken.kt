/*
 * Subclassing SimpleParser fixes Code<DynamicBean> as the type RxHttp parses replies into.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.DynamicBean
import rxhttp.wrapper.parse.SimpleParser

class DynamicDetailTypeToken : SimpleParser<Code<DynamicBean>>()
