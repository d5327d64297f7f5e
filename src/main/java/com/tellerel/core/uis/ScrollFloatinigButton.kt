/*
 * A bare `AppCompatImageView` subclass that adds no behaviour beyond its constructor.
 */
package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class ScrollFloatinigButton(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
