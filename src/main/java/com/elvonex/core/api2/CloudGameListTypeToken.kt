/*
 * Subclassing fixes Codes<CloudGameBean> as CloudGameListRequest's reply parse type.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.CloudGameBean
import com.elvonex.core.beans.Codes
import rxhttp.wrapper.parse.SimpleParser

internal class CloudGameListTypeToken : SimpleParser<Codes<CloudGameBean>>()
