/*
 * A bare `FrameLayout` subclass that adds no behaviour beyond its constructor.
 */
package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class VideoView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
