/*
 * Holds a deal product's detail and its collect state as LiveData. It loads the detail for the id
 * given to setProductId and flips the collect state through CollectRequest. setProductId must run
 * before getDetail or loadDetail, or only an error is posted. Replies write detail and collected,
 * and user-facing text goes to toastMessage or errorMessage.
 */
package com.tellerel.core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvonex.core.beans.DealProductDetail
import com.elvonex.core.listeners.GiftCodeView
import com.elvonex.core.vip.CollectRequest
import com.elvonex.core.vip.DealRequest
import com.tellerel.core.MyApplication
import com.tellerel.core.R

class DealDetailViewModel : ViewModel() {
    private val detail = MutableLiveData<DealProductDetail>()
    val errorMessage = MutableLiveData<String>()
    val toastMessage = MutableLiveData<String>()
    private val productId = MutableLiveData<String>()
    val collected = MutableLiveData<Boolean>()

    private fun postError(error: String) {
        errorMessage.value = error
    }

    fun toggleCollect() {
        // An unknown state counts as not collected, so the first toggle sends a collect request.
        val collect = collected.value ?: false
        if (collect) {
            // Cancelling uses the shoucang_id of the loaded detail; with no detail yet, getDetail
            // starts a load and an empty id is sent.
            CollectRequest.cancelCollect(
                getDetail().value?.shoucang_id ?: "",
                2,
                object : GiftCodeView {
                    override fun onFinish() {
                        collected.value = false
                        toastMessage.value = MyApplication.instance.getString(R.string.collectCancel)
                    }

                    override fun onError(error: String) {
                        toastMessage.value = error
                    }
                },
            )
        } else {
            CollectRequest.collect(
                productId.value ?: "",
                2,
                object : GiftCodeView {
                    override fun onFinish() {
                        collected.value = true
                        toastMessage.value = MyApplication.instance.getString(R.string.collectSuccess)
                        // The reload refreshes the detail, including its shoucang_id, and sets
                        // collected again from the server's shoucang.
                        loadDetail()
                    }

                    override fun onError(error: String) {
                        toastMessage.value = error
                    }
                },
            )
        }
    }

    fun getDetail(): MutableLiveData<DealProductDetail> {
        // Any call made while no detail has arrived starts a request, so repeated calls before the
        // reply can send several.
        if (detail.value == null) {
            loadDetail()
        }
        return detail
    }

    fun loadDetail() {
        // With no id the error is posted and the let below is skipped, so no request goes out.
        if (productId.value == null) {
            postError(MyApplication.instance.getString(R.string.getDataFailed))
        }
        productId.value?.let { id ->
            DealRequest.dealProductDetail(id) {
                success { bean ->
                    if (bean is DealProductDetail) {
                        detail.value = bean
                        collected.value = bean.shoucang == 1
                    }
                }
                error { error -> postError(error) }
            }
        }
    }

    fun setProductId(id: String) {
        productId.value = id
    }
}
