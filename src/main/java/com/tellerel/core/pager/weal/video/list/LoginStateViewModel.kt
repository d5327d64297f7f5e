/*
 * Mirrors AppSettings.showDanmuku in LiveData, read on first access and re-read only when
 * refreshLoginState runs.
 */
package com.tellerel.core.pager.weal.video.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvonex.core.api.AppSettings

class LoginStateViewModel : ViewModel() {

    val loginState by lazy {
        MutableLiveData<Boolean>().apply { value = AppSettings.showDanmuku }
    }

    fun refreshLoginState() {
        loginState.value = AppSettings.showDanmuku
    }
}
