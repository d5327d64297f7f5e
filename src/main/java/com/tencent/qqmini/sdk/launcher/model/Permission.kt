/*
 * Holds one permission record and converts it both to an Android Parcel and to a JSON string. The
 * Parcel constructor reads fields in the same order writeToParcel writes them. toJsonString and
 * parseJson share the KEY_ constants, so a record survives either round trip. Both JSON methods
 * log failures and return null instead of throwing.
 */
package com.tencent.qqmini.sdk.launcher.model

import android.os.Parcel
import android.os.Parcelable
import com.tencent.qqmini.sdk.launcher.log.QMLog
import org.json.JSONObject

data class Permission(
    val type: Int,
    val isGranted: Boolean,
    val updateTime: Long,
    val purpose: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readLong(),
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeByte(if (isGranted) 1 else 0)
        parcel.writeLong(updateTime)
        parcel.writeString(purpose)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun toJsonString(): String? {
        return try {
            JSONObject().apply {
                put(KEY_TYPE, type)
                put(KEY_IS_GRANTED, isGranted)
                put(KEY_UPDATE_TIME, updateTime)
                put(KEY_PURPOSE, purpose)
            }.toString()
        } catch (throwable: Throwable) {
            QMLog.e(TAG, "to json string throw", throwable)
            null
        }
    }

    companion object CREATOR : Parcelable.Creator<Permission> {
        private const val TAG = "ChannelUserPrivacy-Permission"
        private const val KEY_TYPE = "type"
        private const val KEY_IS_GRANTED = "isGranted"
        private const val KEY_UPDATE_TIME = "updateTime"
        private const val KEY_PURPOSE = "purpose"

        override fun createFromParcel(parcel: Parcel): Permission {
            return Permission(parcel)
        }

        override fun newArray(size: Int): Array<Permission?> {
            return arrayOfNulls(size)
        }

        fun parseJson(jsonString: String?): Permission? {
            return try {
                // Null input gives null without logging. Malformed JSON is caught, logged and also
                // gives null. Missing keys fall back to the opt defaults, so "{}" parses to
                // Permission(0, false, 0, "").
                jsonString?.let {
                    JSONObject(it).run {
                        Permission(
                            optInt(KEY_TYPE),
                            optBoolean(KEY_IS_GRANTED),
                            optLong(KEY_UPDATE_TIME),
                            optString(KEY_PURPOSE)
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
