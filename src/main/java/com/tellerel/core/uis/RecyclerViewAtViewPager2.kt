/*
 * A bare `RecyclerView` subclass that adds no behaviour beyond its constructor.
 */
package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewAtViewPager2(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs)
