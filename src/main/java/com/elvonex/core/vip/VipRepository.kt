package com.elvonex.core.vip

import android.util.Log
import com.elvonex.atools.util.TimeUtils
import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.CentreBean
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.VipBean
import com.elvonex.core.beans.VipCentreBottomBean
import com.elvonex.core.beans.VipCentreGift
import com.elvonex.core.beans.VipCouponBean
import com.elvonex.core.beans.VipQuanYiBean
import com.rxlife.coroutine.RxLifeScope
import y.f0
import y.g
import y.i.j.h0
import y.i.k.e_2

object VipRepository {

    fun requestQuanYi(type: Int, listener: (VipQuanYiBean?) -> Unit) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            // Request signature: md5 of uid + timestamp + salt
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            val md5Token = CoreUtils.md5(token)
            h0.G0(ApiPaths.VIP_RIGHTS)
                .v1("uid", AppSettings.uid)
                .v1("t", time)
                .v1("sign", md5Token)
                .v1("type", type)
                .v1("member_id", AppSettings.sub)
                .f0(object : e_2<Code<VipQuanYiBean>>() {})
                .g { bean ->
                    if (bean.code == 1) {
                        listener(bean.data)
                    } else {
                        listener(null)
                        CoreUtils.toast(bean.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    listener(null)
                }
        }
    }

    fun requestVip(listener: (VipBean?) -> Unit) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            val md5Token = CoreUtils.md5(token)
            Log.e("VipRepository", "aaaaa: " + time)
            h0.G0(ApiPaths.VIP)
                .v1("uid", AppSettings.uid)
                .v1("t", time)
                .v1("sign", md5Token)
                .v1("member_id", AppSettings.sub)
                .f0(object : e_2<Code<VipBean>>() {})
                .g {
                    Log.e("VipRepository", "getVip: " + it.code)
                    if (it.code == 1) {
                        listener(it.data)
                    } else {
                        listener(null)
                        CoreUtils.toast(it.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    listener(null)
                }
        }
    }

    fun requestCentre(listener: (CentreBean?) -> Unit) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            val md5Token = CoreUtils.md5(token)
            h0.G0(ApiPaths.VIP_WELFARE)
                .v1("uid", AppSettings.uid)
                .v1("t", time)
                .v1("sign", md5Token)
                .v1("member_id", AppSettings.sub)
                .f0(object : e_2<Code<CentreBean>>() {})
                .g { bean ->
                    if (bean.code == 1) {
                        listener(bean.data)
                    } else {
                        listener(null)
                        CoreUtils.toast(bean.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    listener(null)
                }
        }
    }

    fun requestCoupons(keyword: String?, page: Int, listener: (Codes<VipCouponBean>?) -> Unit) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            val md5Token = CoreUtils.md5(token)
            h0.G0(ApiPaths.VIP_WELFARE_INFO)
                .v1("uid", AppSettings.uid)
                .v1("type", 3)
                .v1("t", time)
                .v1("p", page)
                .v1("keyword", keyword)
                .v1("sign", md5Token)
                .v1("member_id", AppSettings.sub)
                .f0(object : e_2<Codes<VipCouponBean>>() {})
                .g { bean ->
                    if (bean.code == 1) {
                        listener(bean)
                    } else {
                        listener(null)
                        CoreUtils.toast(bean.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    listener(null)
                }
        }
    }

    fun requestCentreBottom(
        keyword: String?,
        page: Int,
        listener: (Codes<VipCentreBottomBean>?) -> Unit
    ) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            val md5Token = CoreUtils.md5(token)
            h0.G0(ApiPaths.VIP_WELFARE_INFO)
                .v1("uid", AppSettings.uid)
                .v1("t", time)
                .v1("p", page)
                .v1("keyword", keyword)
                .v1("sign", md5Token)
                .v1("member_id", AppSettings.sub)
                .f0(object : e_2<Codes<VipCentreBottomBean>>() {})
                .g {
                    if (it.code == 1) {
                        listener(it)
                    } else {
                        listener(null)
                        CoreUtils.toast(it.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    listener(null)
                }
        }
    }

    fun requestGifts(type: Int?, listener: (ArrayList<VipCentreGift>?) -> Unit) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            val md5Token = CoreUtils.md5(token)
            h0.G0(ApiPaths.VIP_GIFTS)
                .v1("uid", AppSettings.uid)
                .v1("t", time)
                .v1("sign", md5Token)
                .v1("type", type)
                .v1("member_id", AppSettings.sub)
                .f0(object : e_2<Code<ArrayList<VipCentreGift>>>() {})
                .g { bean ->
                    if (bean.code == 1) {
                        listener(bean.data)
                    } else {
                        listener(null)
                        CoreUtils.toast(bean.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    listener(null)
                }
        }
    }

    fun requestRedeem(type: Int?, id: String, listener: (String?) -> Unit) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            val md5Token = CoreUtils.md5(token)
            h0.G0(ApiPaths.VIP_GIFT_RECEIVE)
                .v1("uid", AppSettings.uid)
                .v1("t", time)
                .v1("sign", md5Token)
                .v1("type", type)
                .v1("id", id)
                .v1("member_id", AppSettings.sub)
                .f0(object : e_2<Code<String>>() {})
                .g { bean ->
                    if (bean.code == 1) {
                        listener(bean.data)
                    } else {
                        listener(null)
                        CoreUtils.toast(bean.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    listener(null)
                }
        }
    }
}
