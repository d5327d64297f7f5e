/*
 * Concrete subclass fixing the Codes<ShareRecordBean> list type for SimpleParser.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.ShareRecordBean
import rxhttp.wrapper.parse.SimpleParser

class ShareRecordTypeToken : SimpleParser<Codes<ShareRecordBean>>()
