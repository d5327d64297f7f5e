/*
 * An image view that adds nothing to AppCompatImageView beyond its constructor.
 */
package com.elvonex.atools.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class AutoHeightImage(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
