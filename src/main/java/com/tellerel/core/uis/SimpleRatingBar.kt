/*
 * A bare `AppCompatRatingBar` subclass that adds no behaviour beyond its constructor.
 */
package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRatingBar

class SimpleRatingBar(context: Context, attrs: AttributeSet? = null) : AppCompatRatingBar(context, attrs)
