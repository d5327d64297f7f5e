/*
 * Parser that reads a reply as a Codes of Sort items.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Sort
import rxhttp.wrapper.parse.SimpleParser

class SortListToken : SimpleParser<Codes<Sort>>()
