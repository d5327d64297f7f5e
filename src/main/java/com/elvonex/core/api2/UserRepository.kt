/*
 * Fetches the user-center data: when the stored uid is empty the listener gets null at once and no
 * request is made; otherwise the same listener goes to ElvonexApi.fetchUserCenter.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.UserCenter

object UserRepository {
    /** 用户中心；未登录时回传 null */
    fun fetchUserCenter(listener: (UserCenter?) -> Unit) {
        if (AppSettings.uid.isEmpty()) listener(null) else ElvonexApi.fetchUserCenter(listener)
    }
}
