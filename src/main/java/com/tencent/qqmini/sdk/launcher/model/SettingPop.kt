/*
 * Holds a title and text pair, parcels them as two strings in a fixed order, and converts them to
 * and from JSON under the title and text keys. The JSON methods log exceptions and return null.
 */
package com.tencent.qqmini.sdk.launcher.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.tencent.qqmini.sdk.launcher.log.QMLog
import org.json.JSONObject

data class SettingPop(
    val title: String,
    val text: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun toJsonString(): String? {
        return try {
            JSONObject().apply {
                put(KEY_TITLE, title)
                put(KEY_TEXT, text)
            }.toString()
        } catch (throwable: Throwable) {
            QMLog.e(TAG, "to json string throw", throwable)
            null
        }
    }

    /**
     * Both fields need at least one character. For example, SettingPop("Hi", "") is not valid.
     */
    fun valid(): Boolean {
        return !TextUtils.isEmpty(title) && !TextUtils.isEmpty(text)
    }

    companion object CREATOR : Parcelable.Creator<SettingPop> {
        private const val TAG = "ChannelUserPrivacy-SettingPop"
        private const val KEY_TITLE = "title"
        private const val KEY_TEXT = "text"

        override fun createFromParcel(parcel: Parcel): SettingPop {
            return SettingPop(parcel)
        }

        override fun newArray(size: Int): Array<SettingPop?> {
            return arrayOfNulls(size)
        }

        fun parseJson(jsonString: String?): SettingPop? {
            return try {
                // Null input returns null, and malformed JSON is caught and also returns null.
                // Missing keys give empty strings through optString, so parseJson("{}") yields a
                // SettingPop for which valid() is false.
                jsonString?.let {
                    JSONObject(it).run {
                        SettingPop(
                            optString(KEY_TITLE),
                            optString(KEY_TEXT)
                        )
                    }
                }
            } catch (throwable: Throwable) {
                QMLog.e(TAG, "parse json throw", throwable)

                null
            }
        }
    }
}
