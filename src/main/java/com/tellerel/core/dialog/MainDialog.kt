/*
 * Fetches a main dialog description through AppImpl and, if its status is "1", shows a full-width,
 * non-cancelable image dialog whose image click opens a group through GroupJumpUtils. The dialog,
 * its info and a shown flag live in file-level variables with getters and setters, so the close
 * and image handlers act on whichever dialog is stored at click time. Type "1" shows only while
 * the flag is false. Other types also need isFirstStartToday to return true, which limits them to
 * the first call of each day, across restarts.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.current.AppImpl
import com.tellerel.core.current.MainDialogInfo
import com.tellerel.core.utils.GroupJumpUtils
import com.tellerel.core.utils.ImageLoader
import org.jetbrains.anko.sdk27.coroutines.onClick
import java.text.SimpleDateFormat
import java.util.Date

private var mDialog: AlertDialog? = null
private var mInfo: MainDialogInfo? = null
/**
 * This file sets the flag before it builds a dialog and never clears it; once it is true,
 * showMainDialog shows nothing until setShown(false) is called.
 */
private var isShown = false

fun getInfo() = mInfo

fun setInfo(info: MainDialogInfo?) {
    mInfo = info
}

fun getDialog() = mDialog

fun setDialog(dialog: AlertDialog?) {
    mDialog = dialog
}

fun isShown() = isShown

fun setShown(shown: Boolean) {
    isShown = shown
}

/**
 * info may be null, in which case a null image and a null gid are passed on.
 */
private fun getDialogView(activity: Activity, info: MainDialogInfo?): View {
    val dialogView: View = View.inflate(activity, R.layout.dialog_main, null)
    val img: ImageView = dialogView.findViewById(R.id.img)
    val close: ImageView = dialogView.findViewById(R.id.close)
    ImageLoader.load(img, info?.image)
    close.setImageResource(R.drawable.main_dialog_close)

    close.onClick {
        // Looked up when clicked, so it dismisses the dialog stored in mDialog at that moment.
        getDialog()?.dismiss()
    }
    img.onClick {
        getDialog()?.dismiss()
        GroupJumpUtils.jumpToGroup(activity, info?.gid)
    }
    return dialogView
}

/**
 * Compares today's yyyy-MM-dd string with the stored one; when they differ it stores today and
 * returns true, so a second call on the same day finds equal strings and returns false.
 */
fun isFirstStartToday(context: Context): Boolean {
    try {
        val preferences = context.getSharedPreferences("TODAY_FIRST_START_APP", Context.MODE_PRIVATE)
        val startTime = preferences.getString("startAppTime", "2020-01-08")
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val nowTime = sdf.format(Date())
        if (TextUtils.isEmpty(nowTime) || TextUtils.isEmpty(startTime)) {
            return false
        }
        if (startTime != nowTime) {
            // commit writes synchronously, so a call made right after this one already reads
            // today's date.
            preferences.edit().putString("startAppTime", nowTime).commit()
            return true
        }
    } catch (e: Exception) {
        // Any failure counts as a first start, so a preferences error leads to the dialog being
        // shown rather than hidden.
        return true
    }

    return false
}

fun Activity.showMainDialog() {
    AppImpl.getMainDialog {
        // Any other status, or a null result, shows nothing and leaves the flag unchanged.
        if (it?.status == "1") {
            if (it?.type == "1") {
                setInfo(it)
                if (!isShown()) {
                    setShown(true)
                    setDialog(AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog1)
                            .setView(getDialogView(this, getInfo()))
                            .setCancelable(false)
                            .create())

                    // The window is adjusted between create and show: a transparent background
                    // lets the layout's own shape show, and the width is set to the full screen
                    // width in pixels.
                    val window = getDialog()!!.window
                    window?.setBackgroundDrawableResource(android.R.color.transparent)
                    val params = window?.attributes
                    window?.setGravity(Gravity.CENTER)
                    params?.width = (resources.displayMetrics.widthPixels)
                    window?.attributes = params
                    getDialog()?.show()
                }
            } else {
                if (!isShown()) {
                    // The flag is set before the day check, so on a day that is not the first
                    // start, this call still stops later calls in the process from showing the
                    // dialog.
                    setShown(true)
                    if (isFirstStartToday(this)) {
                        setInfo(it)
                        setDialog(AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog1)
                                .setView(getDialogView(this, getInfo()))
                                .setCancelable(false)
                                .create())
                        val window = getDialog()!!.window
                        window?.setBackgroundDrawableResource(android.R.color.transparent)
                        val params = window?.attributes
                        window?.setGravity(Gravity.CENTER)
                        params?.width = (resources.displayMetrics.widthPixels)
                        window?.attributes = params
                        getDialog()?.show()
                    }
                }
            }
        }

    }
}
