/*
 * Subclassing fixes Code<GameGift> as the single-object parse type GiftDetailRequest uses.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.GameGift
import rxhttp.wrapper.parse.SimpleParser

internal class GiftDetailTypeToken : SimpleParser<Code<GameGift>>()
