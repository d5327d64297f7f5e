/*
 * Parser that reads a reply as a Codes of GameTaskBean items.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameTaskBean
import rxhttp.wrapper.parse.SimpleParser

class GameTaskPageToken : SimpleParser<Codes<GameTaskBean>>()
