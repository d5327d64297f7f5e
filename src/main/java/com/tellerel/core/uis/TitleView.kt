/*
 * A title bar that inflates its binding layout into itself during construction, so its child views
 * exist at once, and exposes `setTitle` to replace the text of the binding's title view.
 */
package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tellerel.core.binding.TitleViewBinding

class TitleView(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    private val binding = TitleViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTitle(title: String) {
        binding.title.text = title
    }
}
