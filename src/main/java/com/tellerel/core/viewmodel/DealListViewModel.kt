/*
 * Pages through the deal list. requestDeals asks for currentPage, appends the results to deals and
 * moves the page counters on. loadMore stops once the last page is passed, and refresh starts
 * again from page 1.
 */
package com.tellerel.core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvonex.core.beans.Deal
import com.elvonex.core.listeners.GiftCodeView
import com.elvonex.core.vip.DealRequest
import com.tellerel.core.MyApplication
import com.tellerel.core.R

class DealListViewModel : ViewModel() {
    val deals = MutableLiveData<ArrayList<Deal>>()
    val message = MutableLiveData<String>()
    private var currentPage = 1
    private var totalPages = 1
    val pageLiveData = MutableLiveData<Int>()

    private fun requestDeals() {
        DealRequest.dealList(currentPage, object : GiftCodeView {
            override fun onDataLoaded(
                data: Any,
                page: Int,
                max: Int,
            ) {
                val v = data as ArrayList<Deal>
                totalPages = max
                // The next page follows the page the server reports: with page 3 of max 3,
                // currentPage becomes 4 and loadMore then shows the no-more message.
                currentPage = page + 1
                appendDeals(v)
                updatePage()
            }

            override fun onError(error: String) {
                // The counters stay unchanged on error, so the next loadMore asks for the same
                // page again.
                updatePage()
                showMessage(error)
            }
        })
    }

    fun loadMore() {
        if (currentPage > totalPages) {
            showMessage(MyApplication.instance.getString(R.string.noHaveMore))
        } else {
            requestDeals()
        }
    }

    fun refresh() {
        deals.value?.clear()
        currentPage = 1
        requestDeals()
    }

    fun appendDeals(arrayList: ArrayList<Deal>) {
        val list: ArrayList<Deal> = ArrayList()
        list.addAll(deals.value ?: arrayListOf())
        list.addAll(arrayList)
        deals.value = list
    }

    fun updatePage() {
        // Re-assigns the current value, or 1, so that observers fire after every reply, whether it
        // succeeded or failed.
        pageLiveData.value = (pageLiveData.value ?: 1)
    }

    fun showMessage(word: String) {
        message.value = word
    }
}
