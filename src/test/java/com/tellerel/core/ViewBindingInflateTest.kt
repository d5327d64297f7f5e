/*
 * Inflates ActAddressBinding under the app theme and checks that its fields hold views of the
 * expected classes, and that recyclerView is the very view with id recyclerview in the inflated
 * root.
 */
package com.tellerel.core

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.tellerel.core.binding.ActAddressBinding
import com.tellerel.core.uis.TitleView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingInflateTest {
    @Test
    fun addressBindingFindsItsViews() {
        // Wraps the application in AppTheme so theme attributes used by the layout resolve while
        // it inflates.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = ActAddressBinding.inflate(LayoutInflater.from(context))
        assertTrue(binding.titleView is TitleView)
        assertTrue(binding.refreshLayout is SmartRefreshLayout)
        assertSame(binding.recyclerView, binding.root.findViewById(R.id.recyclerview))
    }
}
