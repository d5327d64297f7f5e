/*
 * A bare `View` subclass with no drawing or behaviour of its own.
 */
package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ScanView(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
