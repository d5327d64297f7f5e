/*
 * Opens each dialog that returns text from a TaskCenterActivity, types into or reads the shown
 * window, presses its button, and checks what the callback got, the clipboard, the latest toast
 * and whether the dialog closed. idle() after each click runs the work the click posted to the
 * main looper before anything is asserted. assertReadable checks the contrast of each button's
 * text against its fill.
 */
package com.tellerel.core.dialog

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Dialogs that hand back text: copy, edit, comment input. */
@RunWith(RobolectricTestRunner::class)
class InputDialogsTest {
    private val activity = taskCenter()

    /** The button's text stands out from its fill over the dialog's white. */
    private fun assertReadable(button: Button) {
        // The fill is the background tint for the button's current state; with no tint it counts
        // as transparent, so only white lies behind the text.
        val fill = button.backgroundTintList?.getColorForState(button.drawableState, Color.TRANSPARENT) ?: Color.TRANSPARENT
        // compositeColors lays the fill over white; the contrast ratio runs from 1 (same colour)
        // to 21 (black on white), and at least 3.0 is required.
        assertTrue(ColorUtils.calculateContrast(button.currentTextColor, ColorUtils.compositeColors(fill, Color.WHITE)) >= 3.0)
    }

    @Test
    fun copyDialogPutsTheTextOnTheClipboard() {
        val fragment = Fragment()
        // showCopyDialog is called on a Fragment, so a fragment is attached first; commitNow adds
        // it at once rather than on a later looper pass.
        activity.supportFragmentManager.beginTransaction().add(fragment, "page").commitNow()
        fragment.showCopyDialog("礼包码", "ABCD-1234", "复制")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(shownDialogView().texts().containsAll(listOf("礼包码", "ABCD-1234")))
        assertReadable(dialog.getButton(AlertDialog.BUTTON_NEGATIVE))
        // Here the negative button is the copy action: it puts the text on the clipboard, shows
        // 复制成功 and closes the dialog.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("ABCD-1234", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun editDialogHandsBackTheTrimmedText() {
        var typed: String? = null
        activity.showEditDialog("修改昵称") { typed = it }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertReadable(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        assertReadable(dialog.getButton(AlertDialog.BUTTON_NEGATIVE))
        // The spaces around the name are typed on purpose; the callback must receive "小明" trimmed.
        shownDialogView().firstOf(EditText::class.java)!!.setText("  小明 ")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("小明", typed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun inputDialogRefusesEmptyTextAndSendsTypedText() {
        var sent: String? = null
        activity.showInputDialog("写评论") { sent = it }
        val view = shownDialogView()
        val input = view.findViewById<EditText>(R.id.etInput)
        assertEquals("写评论", input.hint)
        assertEquals(PixelFormat.OPAQUE, view.background?.opacity) // the bottom panel is its own background
        // Whitespace alone counts as empty: nothing is sent, the toast 内容不能为空 appears and the
        // dialog stays open for another try.
        input.setText("   ")
        view.findViewById<android.view.View>(R.id.btConfirm).performClick()
        idle()
        assertNull(sent)
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        input.setText("好玩")
        view.findViewById<android.view.View>(R.id.btConfirm).performClick()
        idle()
        assertEquals("好玩", sent)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
