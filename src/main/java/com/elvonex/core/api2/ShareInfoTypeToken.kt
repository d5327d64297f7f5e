/*
 * Concrete subclass fixing the Code<ShareInfo> response type for SimpleParser.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.ShareInfo
import rxhttp.wrapper.parse.SimpleParser

class ShareInfoTypeToken : SimpleParser<Code<ShareInfo>>()
