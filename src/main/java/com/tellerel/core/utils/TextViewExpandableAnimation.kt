/*
 * A `LinearLayout` that inflates its binding layout into itself during construction and forwards
 * `setText` to the inner `expandAnimationText` view. It runs no animation of its own.
 */
package com.tellerel.core.utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.tellerel.core.binding.LayoutTextviewExpandAnimationBinding

/** A text block (layout_textview_expand_animation) whose text the bindings set. */
class TextViewExpandableAnimation(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * Inflated with attach set to true, so the child views are already in place before any
     * `setText` call.
     */
    private val binding = LayoutTextviewExpandAnimationBinding.inflate(LayoutInflater.from(context), this, true)

    fun setText(text: CharSequence?) {
        binding.expandAnimationText.text = text
    }
}
