/*
 * Implements SearchRepository by sending asynchronous Retrofit requests through CoreUtils.api().
 * Each request carries the current AppSettings.sub and language, and each result goes to a
 * callback that updates the given view.
 */
package com.elvonex.core.vip

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.listeners.GiftCodeView
import com.elvonex.core.repository.SearchRepository

class SearchRepositoryImpl : SearchRepository {
    override fun loadHotWords(listener: GiftCodeView) {
        // enqueue returns at once, and HotWordsCallback reports to the listener later.
        CoreUtils.api()
            .hotSearch("/?ct=app&ac=hot_so",
                AppSettings.sub,
                AppSettings.language
            ).enqueue(HotWordsCallback(listener))
    }

    override fun searchKeywords(keyword: String, listener: GiftCodeView) {
        // The ac=search_info path takes the raw keyword, and the matches reach the listener
        // through SearchKeywordsCallback.
        CoreUtils.api().searchInfo("/?ct=app&ac=search_info",keyword,
            AppSettings.sub,
            AppSettings.language
            ).enqueue(SearchKeywordsCallback(listener))
    }
}
