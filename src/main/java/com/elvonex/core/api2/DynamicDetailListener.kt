/*
 * Adapts a Code<DynamicBean> reply to a plain DynamicBean callback. Code 1 passes the data on;
 * otherwise only the message is toasted.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.DynamicBean
import com.elvonex.core.toast

class DynamicDetailListener(val listener: (DynamicBean) -> Unit): (Code<DynamicBean>) -> Unit {
    override fun invoke(it: Code<DynamicBean>) {
        if (it.code==1){
            listener.invoke(it.data)
        }else{
            toast(it.message)
        }
    }

}
