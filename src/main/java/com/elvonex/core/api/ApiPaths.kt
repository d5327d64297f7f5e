/*
 * ApiPaths is another name for GlobalConsts; both denote one type.
 */
package com.elvonex.core.api

typealias ApiPaths = GlobalConsts
