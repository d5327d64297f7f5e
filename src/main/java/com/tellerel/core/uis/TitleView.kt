package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class TitleView(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs)
