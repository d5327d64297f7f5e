/*
 * A bare `FrameLayout` subclass that adds no behaviour beyond its constructor.
 */
package com.tellerel.core.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SampleCoverVideo(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
