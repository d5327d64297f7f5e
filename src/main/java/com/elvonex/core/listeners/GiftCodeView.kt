/*
 * Collects the callbacks that request objects call after a reply. Every method has an empty
 * default body, so a call to one the implementer did not override is silently dropped.
 * DealRequest.dealList calls onDataLoaded with a list and its paging values, and the requests call
 * onError with the server message or the exception text, falling back to an empty string.
 */
package com.elvonex.core.listeners

import com.elvonex.core.beans.CodeSort
import com.elvonex.core.beans.Collection
import com.elvonex.core.beans.Game

/**
 * 请求结果回调；只需实现用到的方法
 */
interface GiftCodeView {
    fun onSuccess() {}
    fun onSuccess(bean: Any) {}
    fun onError(error: String) {}
    fun onFinish() {}
    fun onNoBindPhone() {}
    fun onDataLoaded(data: Any, page: Int, max: Int) {}
    fun onHotWordsFailed() {}
    fun showError(error: String) {}
    fun showCode(code: String) {}
    fun showList(list: Any) {}
    fun showSuccess(bean: Any) {}
    fun showLoadError() {}
    fun showGames(games: ArrayList<Game>, page: Int, max: Int) {}
    fun showGameSort(sort: CodeSort<Game>, page: Int, max: Int) {}
    fun showCollections(list: ArrayList<Collection>, page: Int, max: Int) {}
}
