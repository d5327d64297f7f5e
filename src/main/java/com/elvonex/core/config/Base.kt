/*
 * Lets code name ApiConfig as Base; both refer to the same object.
 */
package com.elvonex.core.config

typealias Base = ApiConfig
