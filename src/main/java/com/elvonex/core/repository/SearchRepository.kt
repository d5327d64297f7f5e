/*
 * Declares two lookups, loadHotWords and searchKeywords, that report their results through a
 * GiftCodeView.
 */
package com.elvonex.core.repository

import com.elvonex.core.listeners.GiftCodeView

interface SearchRepository {
    fun loadHotWords(listener: GiftCodeView)
    fun searchKeywords(keyword: String, listener: GiftCodeView)
}
