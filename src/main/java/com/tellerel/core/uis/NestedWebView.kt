/*
 * A bare `WebView` subclass that adds no behaviour beyond its constructor.
 */
package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class NestedWebView(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
