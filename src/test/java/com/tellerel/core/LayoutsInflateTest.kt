/*
 * Inflates every layout from the module's own res/layout folder under the app theme and records
 * each failure with the last cause in its exception chain.
 */
package com.tellerel.core

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {
    @Test
    fun everyAppLayoutInflates() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Names come from the source folder, so layouts from libraries in R.layout are left out.
        val own = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.toSet()
        val failures = R.layout::class.java.fields.filter { it.name in own }.mapNotNull { field ->
            runCatching { inflater.inflate(field.getInt(null), FrameLayout(context), false) }
                .exceptionOrNull()?.let { "${field.name}: ${generateSequence(it) { e -> e.cause }.last()}" }
        }
        // Each file must have an R.layout field, and comparing with an empty string prints all
        // failures at once.
        assertEquals(own.size, R.layout::class.java.fields.count { it.name in own })
        assertEquals("", failures.joinToString("\n"))
    }
}
