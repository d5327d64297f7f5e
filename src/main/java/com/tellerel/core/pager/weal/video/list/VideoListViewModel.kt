/*
 * Loads recommended videos via VideoApi.loadRecommendVideos for the current page with argument 0;
 * the callback overwrites page, pageCount and the observed list.
 */
package com.tellerel.core.pager.weal.video.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvonex.core.api2.VideoApi
import com.elvonex.core.beans.Video

class VideoListViewModel : ViewModel() {
    private val videoList = lazy {
        MutableLiveData<ArrayList<Video>>().apply {
            value = arrayListOf()
        }
    }

    /**
     * Lazy.value creates the empty-list LiveData on first read.
     */
    val videos get() = videoList.value

    var page = 1

    var pageCount = 1

    fun loadVideos() {
        VideoApi.loadRecommendVideos(page, 0) {
            data, p, c ->
            page = p
            pageCount = c
            videos.value = data
        }
    }
}
