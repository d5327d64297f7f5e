/*
 * Parser that reads a reply as a Codes of ServerV3 items.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.ServerV3
import rxhttp.wrapper.parse.SimpleParser

class ServerListToken : SimpleParser<Codes<ServerV3>>()
