package stubserver

import com.elvonex.core.api.AppSettings
import com.elvonex.core.config.ApiConfig
import org.junit.rules.ExternalResource

/** The stand-in API server for each test, as the app's base URL, with user 7 signed in. */
class ApiServerRule : ExternalResource() {
    val server = ApiServer()

    override fun before() {
        server.start()
        // Set before the test body runs, so every API call in the test reaches this server as user
        // 7.
        ApiConfig.baseUrl = server.baseUrl
        AppSettings.uid = "7"
    }

    override fun after() = server.stop()
}
