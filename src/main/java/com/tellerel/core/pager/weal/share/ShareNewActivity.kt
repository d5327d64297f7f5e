/*
 * Shows the inflated ActivityShare2Binding layout as the whole screen, with no variables or
 * listeners set on it.
 */
package com.tellerel.core.pager.weal.share

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.ActivityShare2Binding

class ShareNewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityShare2Binding.inflate(layoutInflater).root)
    }
}
