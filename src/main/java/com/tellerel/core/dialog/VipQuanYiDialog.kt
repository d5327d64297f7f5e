/*
 * Shows a full-width, centered dialog with a transparent background that binds a VipQuanYiBean and
 * loads its content_2 address into a com.tencent.smtt WebView. The page talks back through
 * alert(): an alert whose message is go closes the dialog and runs the callback, and every alert
 * is cancelled so no native popup appears. The dialog is kept in vipDialog, which can be read
 * outside this file but is set only here.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.elvonex.core.beans.VipQuanYiBean
import com.tellerel.core.R
import com.tellerel.core.binding.DialogVipBinding
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView

var vipDialog: AlertDialog? = null
  private set

@SuppressLint("ClickableViewAccessibility")
private fun Activity.buildVipView(title:VipQuanYiBean,confirmCallback:()->Unit):View{
  val binding = DataBindingUtil.inflate<DialogVipBinding>(LayoutInflater.from(this), R.layout.dialog_vip, null, false)
  binding.vipQuanYi = title

  binding.webView.apply {
    val settings = this.settings
      settings.allowFileAccess = true //设置可以访问文件
      settings.setSupportZoom(true) //支持缩放
      settings.builtInZoomControls = true //设置内置的缩放控件。若为false，则该WebView不可缩放
      settings.cacheMode = WebSettings.LOAD_NO_CACHE //不加载缓存内容
      settings.domStorageEnabled = true //开启DOM存储
      settings.databaseEnabled = true //开启数据库
      settings.javaScriptEnabled = true
      val loadUrl = title.content_2
      //加载需要显示的网页
      binding.webView.loadUrl(loadUrl)
      settings.mediaPlaybackRequiresUserGesture = false
    // Returning true from onJsAlert marks the alert as handled, so the WebView shows no dialog of
    // its own.
    binding.webView.webChromeClient = object :WebChromeClient(){
      override fun onJsAlert(
        p0: WebView?,
        p1: String?,
        p2: String?,
        p3: JsResult?
      ): Boolean {
      if (p2 == "go"){
        vipDialog?.dismiss()
        confirmCallback.invoke()
      }
      // Completes the page's pending alert call so its script can continue.
      p3?.cancel()
        return true
      }
    }
  }

  binding.closeIcon.setOnClickListener {
    vipDialog?.dismiss()
  }
  return binding.root
}

fun Activity.showVipDialog(title:VipQuanYiBean,listener:()->Unit){
  vipDialog = AlertDialog.Builder(this,R.style.kyzhGuestLoginDialog)
    .setView(buildVipView(title,listener)
    )

    .create()
  // The window is adjusted after create and before show, so these attributes apply to this
  // dialog's own window.
  val windowManager = vipDialog!!.window
  windowManager?.setBackgroundDrawableResource(android.R.color.transparent)
  val lp = windowManager?.attributes
  windowManager?.setGravity(Gravity.CENTER)
  // Width is the full display width in pixels, e.g. 1080 on a display 1080 pixels wide.
  lp?.width = resources.displayMetrics.widthPixels
  windowManager?.attributes = lp
  vipDialog?.show()
}
