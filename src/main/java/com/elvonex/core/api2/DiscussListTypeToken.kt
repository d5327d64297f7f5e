/*
 * Subclassing fixes Codes<GameDiscuss> as the parse type DiscussListRequest uses.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameDiscuss
import rxhttp.wrapper.parse.SimpleParser

internal class DiscussListTypeToken : SimpleParser<Codes<GameDiscuss>>()
