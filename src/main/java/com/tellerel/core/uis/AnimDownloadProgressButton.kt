package com.tellerel.core.uis

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/** A download button: shows its text over a bar filled to the progress (0..100). */
class AnimDownloadProgressButton(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    class State private constructor(val name: String) {
        companion object {
            @JvmStatic fun downloading() = State("downloading")
            @JvmStatic fun installing() = State("installing")
        }
    }

    var state: State? = null
    var progress = 0f
        private set
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#F87706") }

    /** Text size in pixels. */
    override fun setTextSize(size: Float) = setTextSize(TypedValue.COMPLEX_UNIT_PX, size)

    fun setCurrentText(text: CharSequence) {
        setText(text)
    }

    fun setProgressText(text: String, progress: Float) {
        this.progress = progress.coerceIn(0f, 100f)
        setText(text)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (progress > 0f) canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), barPaint)
        super.onDraw(canvas)
    }
}
