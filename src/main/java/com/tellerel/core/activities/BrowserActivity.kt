/*
 * Reads a title and a URL from the launching intent, shows the title and loads the URL in the web
 * view.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.core.api.RequestKeys
import com.tellerel.core.binding.ActivityMyCollectBinding

/** Shows the page title and loads the link it is sent. */
class BrowserActivity : AppCompatActivity() {
    lateinit var binding: ActivityMyCollectBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyCollectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleView.setTitle(intent.getStringExtra(RequestKeys.title).orEmpty())
        // A missing title shows as empty text; a missing URL leaves the page blank.
        intent.getStringExtra(RequestKeys.url)?.let { binding.webView.loadUrl(it) }
    }
}
