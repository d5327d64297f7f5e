package stubserver

import android.os.Looper
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api2.ActivityApi
import com.elvonex.core.beans.DailyTaskBean
import com.elvonex.core.config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's own ActivityApi against the stand-in server: a claimed task comes back completed. */
@RunWith(RobolectricTestRunner::class)
class DailyTaskThroughServerTest {
    private val server = ApiServer()

    @Before
    fun start() {
        server.start()
        ApiConfig.baseUrl = server.baseUrl
        AppSettings.uid = "7"
    }

    @After
    fun stop() = server.stop()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun dailyTask(): DailyTaskBean {
        var bean: DailyTaskBean? = null
        ActivityApi.getDailyTask { bean = it }
        waitFor { bean != null }
        return bean!!
    }

    @Test
    fun completeTaskThenDailyTaskShowsItCompleted() {
        assertEquals(1, dailyTask().xinshou.first { it.type == 10 }.status)
        var claimed = false
        ActivityApi.completeTask(10) { claimed = true }
        waitFor { claimed }
        val after = dailyTask()
        assertEquals(2, after.xinshou.first { it.type == 10 }.status)
        assertTrue(after.day.isNotEmpty())
    }
}
