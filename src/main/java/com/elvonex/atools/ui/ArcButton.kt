/*
 * A text view that adds nothing to AppCompatTextView beyond its constructor.
 */
package com.elvonex.atools.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ArcButton(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
