/*
 * A bare `ScrollView` subclass that adds no behaviour of its own.
 */
package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class AutoScrollView(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs)
