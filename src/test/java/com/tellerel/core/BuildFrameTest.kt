/*
 * Checks that the generated view binding inflates its layout under the app theme, and that its rev
 * field is the RecyclerView the layout holds under R.id.rev, one and the same view object.
 */
package com.tellerel.core

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.tellerel.core.binding.GrowthFragmentBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BuildFrameTest {
    @Test
    fun bindingInflatesLayoutMadeByAapt() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = GrowthFragmentBinding.inflate(LayoutInflater.from(context))
        assertTrue(binding.rev is RecyclerView)
        assertSame(binding.rev, binding.root.findViewById(R.id.rev))
    }
}
