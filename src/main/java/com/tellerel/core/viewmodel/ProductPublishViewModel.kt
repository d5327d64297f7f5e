/*
 * Keeps the image list and game data for a product publish form, and checks the form before
 * sending it through DealRequest.publishDeal. setSmall must run before publish, because the chosen
 * game is read from small's data list.
 */
package com.tellerel.core.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvonex.core.beans.Small
import com.elvonex.core.listeners.GiftCodeView
import com.elvonex.core.vip.DealRequest
import com.tellerel.core.MyApplication
import com.tellerel.core.R

class ProductPublishViewModel : ViewModel() {
    val small = MutableLiveData<Small>()
    private val images = MutableLiveData<ArrayList<Uri>>()
    private var cover = MutableLiveData<Uri>()

    fun addImage(image: Uri) {
        // The list is changed in place and then re-assigned so that observers see the change.
        getImages().value?.let {
            it.add(image)
            images.value = it
        }
    }

    fun removeImage(image: Uri) {
        getImages().value?.let {
            // An image equal to cover.value is never removed.
            if (image != cover.value) {
                it.remove(image)
                images.value = it
            }
        }
    }

    fun getImages(): MutableLiveData<ArrayList<Uri>> {
        // A missing list is replaced by an empty one; otherwise the current list is re-assigned,
        // which notifies observers on every call.
        images.value ?: let {
            images.value = arrayListOf()
            return images
        }
        // Re-post the current list so observers are notified
        images.value = images.value
        return images
    }

    fun publish(
        title: String,
        gPosition: Int,
        introduction: String,
        sname: String,
        twoPassword: String = "",
        images: String,
        money: String,
         system: String,
        listener: GiftCodeView,
    ) {
        // The non-short-circuit or runs every check, including getImages; only the Uri list must
        // be non-empty, not the images string.
        if (title.isEmpty() or introduction.isEmpty() or sname.isEmpty() or money.isEmpty() or system.isEmpty() or getImages().value.isNullOrEmpty()) {
            listener.onError(MyApplication.instance.getString(R.string.pleaseSelectHaveEmpty))
            return
        }
        if (introduction.length < 15) {
            listener.onError(MyApplication.instance.getString(R.string.descNo15))
            return
        }
        // Only the exact string "iOS" maps to 2; any other value, "ios" included, maps to 1.
        val systemCode = if (system == "iOS") 2 else 1;
        // This throws if small or its data is unset, or if gPosition lies outside the list.
        val gameId = small.value!!.data!![gPosition]
        DealRequest.publishDeal(
            title, introduction, introduction, gameId.gname?:"", sname, gameId.gid?:"", twoPassword, images,
            small.value!!.uid, money, systemCode, ProductPublishCallback(listener)
        )
    }

    fun setSmall(small: Small) {
        this.small.value = small
    }
}
