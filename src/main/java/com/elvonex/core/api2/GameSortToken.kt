/*
 * Parser that reads a reply as a Codes of Game items.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Game
import rxhttp.wrapper.parse.SimpleParser

class GameSortToken : SimpleParser<Codes<Game>>()
