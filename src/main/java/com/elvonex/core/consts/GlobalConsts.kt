/*
 * Makes GlobalConsts in this package another name for com.elvonex.core.api.GlobalConsts.
 */
package com.elvonex.core.consts

typealias GlobalConsts = com.elvonex.core.api.GlobalConsts
