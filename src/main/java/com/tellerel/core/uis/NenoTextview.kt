/*
 * A bare `AppCompatTextView` subclass that adds nothing beyond its constructor.
 */
package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class NenoTextview(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
