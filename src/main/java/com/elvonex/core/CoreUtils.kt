/*
 * Top-level helpers used to build signed requests and show messages, mirrored by the CoreUtils
 * object for callers that want a single holder. They cover the time in whole seconds, MD5 signing,
 * toasts shown on the main thread, and a Retrofit client for two search calls.
 */
package com.elvonex.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Game
import com.elvonex.core.beans.Text
import com.elvonex.core.config.ApiConfig
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url
import java.security.MessageDigest

/** 当前时间（秒），请求参数 t */
val time: String get() = (System.currentTimeMillis() / 1000).toString()

/**
 * The division truncates, e.g. 5,999 ms gives "5".
 */
fun time() = time

/**
 * The time property's getter already compiles to getTime(), so this function takes another JVM
 * name to avoid a clash.
 */
@JvmName("currentTime")
fun getTime() = time

fun getContext(): Context = CoreApplication.getInstance()

/**
 * Hashes the UTF-8 bytes and prints each byte as two lowercase hex digits, 32 characters in all; a
 * negative byte such as -1 prints as ff.
 */
fun md5(text: String): String =
    MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

fun sign(text: String) = md5(text)

/** 请求签名：md5(uid + t) */
fun httpSign(uid: String) = md5(uid + time)

/**
 * The two strings are joined before signing, so this hashes user + password + t.
 */
fun httpSign(user: String, password: String) = httpSign(user + password)

/** 在主线程以应用的 Context 显示提示 */
fun toast(message: String?) {
    val show = Runnable { Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show() }
    // Runs at once on the main thread, and otherwise posts to the main looper so the toast is
    // shown there.
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}

fun showToast(message: String?) = toast(message)

fun showMessage(message: String?) = toast(message)

/**
 * As a JVM method this extension would have the same signature as showMessage(String?) above,
 * hence the separate name.
 */
@JvmName("showMessageOf")
fun String?.showMessage() = toast(this)

object CoreUtils {
    val time get() = com.elvonex.core.time
    fun time() = time
    fun md5(text: String) = com.elvonex.core.md5(text)
    fun httpSign(uid: String) = com.elvonex.core.httpSign(uid)
    fun httpSign(user: String, password: String) = com.elvonex.core.httpSign(user, password)
    fun toast(message: String?) = com.elvonex.core.toast(message)
    fun showToast(message: String?) = toast(message)
    fun showMessage(message: String?) = toast(message)
    fun getContext() = com.elvonex.core.getContext()

    /** Retrofit 接口，地址为当前的 ApiConfig.baseUrl */
    fun api(): Api = Retrofit.Builder().baseUrl(ApiConfig.baseUrl.trimEnd('/') + "/")
        .addConverterFactory(GsonConverterFactory.create()).build().create(Api::class.java)

    interface Api {
        @GET
        fun hotSearch(@Url path: String, @Query("member_id") sub: String, @Query("language") language: String): Call<Codes<Text>>

        @GET
        fun searchInfo(
            @Url path: String, @Query("keyword") keyword: String,
            @Query("member_id") sub: String, @Query("language") language: String
        ): Call<Codes<Game>>
    }
}
