/*
 * A text button that paints a translucent bar behind its text, sized by a progress value from 0 to
 * 100, but only while `state` equals `State.downloading()`. Callers set `state`, then call
 * `setProgressText`. That call clamps the value, replaces the text and invalidates the view, so
 * that `onDraw` repaints the bar beneath the text.
 */
package com.tellerel.core.uis

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/** A button whose background fills with the download progress (percent). */
class AnimDownloadProgressButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    object State {
        fun normal() = 0
        fun downloading() = 1
        fun installing() = 2
    }

    var state = State.normal()
    private var progress = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#33F87706") }

    fun setTextSize(px: Int) = setTextSize(TypedValue.COMPLEX_UNIT_PX, px.toFloat())

    fun setCurrentText(text: CharSequence) = setText(text)

    fun setProgressText(text: String, progress: Float) {
        this.progress = progress.coerceIn(0f, 100f)
        setText(text)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // For example, a width of 200 px and a progress of 40 give a bar 80 px wide. Drawing it
        // before `super.onDraw` keeps the text on top of the bar.
        if (state == State.downloading()) canvas.drawRect(0f, 0f, width * progress / 100, height.toFloat(), paint)
        super.onDraw(canvas)
    }
}
