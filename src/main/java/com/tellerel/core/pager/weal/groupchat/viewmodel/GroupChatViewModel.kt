/*
 * Runs ActivityApi.getGroupList inside viewModelScope, so the fetch is cancelled when the
 * ViewModel is cleared; the listener is handed through unchanged.
 */
package com.tellerel.core.pager.weal.groupchat.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvonex.core.api2.ActivityApi
import com.elvonex.core.beans.TuiQunBean
import kotlinx.coroutines.launch

class GroupChatViewModel  : ViewModel() {
    fun getGroupChatList( listener: (ArrayList<TuiQunBean>) -> Unit){
        viewModelScope.launch {
            ActivityApi.getGroupList( listener)
        }
    }
}
